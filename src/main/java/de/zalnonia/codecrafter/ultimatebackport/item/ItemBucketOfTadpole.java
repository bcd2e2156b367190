/*
 * Registers bucket_of_tadpole as a plain, single-stack item in TabWildTab and binds its inventory
 * model on the client; registerModels reads the block holder field, which Forge fills from the
 * registered item.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemBucketOfTadpole extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:bucket_of_tadpole")
	public static final Item block = null;

	public ItemBucketOfTadpole(ElementsUltimatebackportMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimatebackport:bucket_of_tadpole", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 leaves the item without durability, and a stack limit of 1 keeps each
			// one in its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bucket_of_tadpole");
			// Forge prefixes the active mod's id, giving ultimatebackport:bucket_of_tadpole; the
			// holder and model strings repeat that path and must change with it.
			setRegistryName("bucket_of_tadpole");
			func_77637_a(TabWildTab.tab);
		}
	}
}
