/*
 * Supplies a fuel value for one block's item: addFuel compares the incoming stack's item with the
 * item form of BlockDriedKelpBlock.block, returning 400 on a match and 0 for any other stack.
 */
package de.zalnonia.codecrafter.ultimatebackport.fuel;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDriedKelpBlock;

import net.minecraft.item.ItemStack;

@ElementsUltimatebackportMod.ModElement.Tag
public class FuelDriedKelpBlockFuel extends ElementsUltimatebackportMod.ModElement {
	public FuelDriedKelpBlockFuel(ElementsUltimatebackportMod instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(BlockDriedKelpBlock.block, (int) (1))).func_77973_b())
			return 400;
		return 0;
	}
}
