/*
 * Defines netherite_ingot as a plain item stacking to 64 in TabNetherTab. It is registered through
 * the element's item supplier, and on the client its inventory model is bound through the holder
 * field Forge fills.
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
public class ItemNetheriteIngot extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_ingot")
	public static final Item block = null;

	public ItemNetheriteIngot(ElementsUltimatebackportMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the single variant bound here, and block must already hold
		// the registered item when model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimatebackport:netherite_ingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherite_ingot");
			// Changing this registry path also requires changing the holder and model strings,
			// which repeat it.
			setRegistryName("netherite_ingot");
			func_77637_a(TabNetherTab.tab);
		}
	}
}
