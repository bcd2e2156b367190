/*
 * Registers a music disc item and its inventory model as one mod element. initElements queues a
 * supplier for MusicDiscItemCustom; on the client, registerModels binds the inventory model to
 * block, which Forge's ObjectHolder fills with the item registered as
 * ultimatebackport:music_disc_5.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemMusicDisc5 extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:music_disc_5")
	public static final Item block = null;

	public ItemMusicDisc5(ElementsUltimatebackportMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimatebackport:music_disc_5", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is the literal music_disc_5, while the sound is read from the shared
			// sounds map under ultimatebackport:musicdisc.5 at the moment this constructor runs,
			// so that entry needs to be present by then.
			super("music_disc_5",
					ElementsUltimatebackportMod.sounds.get(new ResourceLocation("ultimatebackport:musicdisc.5")));
			func_77655_b("music_disc_5");
			setRegistryName("music_disc_5");
			func_77637_a(TabWildTab.tab);
		}
	}
}
