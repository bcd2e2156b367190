/*
 * Registers a stackable food item and its inventory model. initElements queues a supplier for
 * ItemFoodCustom, and registerModels, on the client only, binds the model to block, which Forge's
 * ObjectHolder fills with the item registered as ultimatebackport:dried_kelp.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabAquaticTab;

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
public class ItemDriedKelp extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:dried_kelp")
	public static final Item block = null;

	public ItemDriedKelp(ElementsUltimatebackportMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimatebackport:dried_kelp", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives a food amount of 1, a saturation modifier of 0.6 and false for the
			// wolf-food flag; the calls after it set the names, creative tab and 64.
			super((int) 1, 0.6f, false);
			func_77655_b("dried_kelp");
			setRegistryName("dried_kelp");
			func_77637_a(TabAquaticTab.tab);
			func_77625_d((int) 64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
