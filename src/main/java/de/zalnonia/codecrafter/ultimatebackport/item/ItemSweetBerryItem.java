/*
 * Registers sweet_berry_item as an edible item in TabVillagePillageTab that restores 2 food
 * points, and binds its inventory model on the client through the holder field Forge fills after
 * registration.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabVillagePillageTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemSweetBerryItem extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:sweet_berry_item")
	public static final Item block = null;

	public ItemSweetBerryItem(ElementsUltimatebackportMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimatebackport:sweet_berry_item", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food 2 with saturation modifier 0.1: Minecraft adds 2 × 0.1 × 2 = 0.4 saturation,
			// capped at the player's food level; false keeps the item from being fed to wolves.
			super((int) 2, 0.1f, false);
			func_77655_b("sweet_berry_item");
			setRegistryName("sweet_berry_item");
			func_77637_a(TabVillagePillageTab.tab);
			func_77625_d((int) 64);
		}

		/**
		 * Returning EAT plays the eating animation while the item is held in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
