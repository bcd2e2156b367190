/*
 * Defines ntherite_scrap, a plain item stacking to 64 in TabNetherTab, and follows the same
 * sequence of supplier, holder field and client model binding as the other item elements.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemNtheriteScrap extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:ntherite_scrap")
	public static final Item block = null;

	public ItemNtheriteScrap(ElementsUltimatebackportMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path, the holder string and setRegistryName all spell ntherite_scrap and must
		// change together.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimatebackport:ntherite_scrap", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no durability; 64 is the stack limit.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ntherite_scrap");
			setRegistryName("ntherite_scrap");
			func_77637_a(TabNetherTab.tab);
		}
	}
}
