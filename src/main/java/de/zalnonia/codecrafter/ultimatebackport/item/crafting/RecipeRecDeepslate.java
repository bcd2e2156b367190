/*
 * Registers one furnace smelting recipe during Forge initialization, turning a single
 * BlockCobbledDeepslate back into a single BlockDeepslate.
 */
package de.zalnonia.codecrafter.ultimatebackport.item.crafting;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockCobbledDeepslate;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDeepslate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatebackportMod.ModElement.Tag
public class RecipeRecDeepslate extends ElementsUltimatebackportMod.ModElement {
	public RecipeRecDeepslate(ElementsUltimatebackportMod instance) {
		super(instance, 299);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item, and the float argument of 1 is the
		// experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCobbledDeepslate.block, (int) (1)),
				new ItemStack(BlockDeepslate.block, (int) (1)), 1F);
	}
}
