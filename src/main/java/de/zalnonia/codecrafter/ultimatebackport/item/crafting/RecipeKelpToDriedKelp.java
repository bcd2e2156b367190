/*
 * Registers one furnace smelting recipe during Forge initialization, turning a single ItemKelp
 * into a single ItemDriedKelp.
 */
package de.zalnonia.codecrafter.ultimatebackport.item.crafting;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemDriedKelp;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemKelp;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatebackportMod.ModElement.Tag
public class RecipeKelpToDriedKelp extends ElementsUltimatebackportMod.ModElement {
	public RecipeKelpToDriedKelp(ElementsUltimatebackportMod instance) {
		super(instance, 202);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item, and the float argument of 0.1 is the
		// experience per smelt, a tenth of what the other recipes here grant.
		GameRegistry.addSmelting(new ItemStack(ItemKelp.block, (int) (1)),
				new ItemStack(ItemDriedKelp.block, (int) (1)), 0.1F);
	}
}
