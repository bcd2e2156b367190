/*
 * Registers ten block stacks under the single ore dictionary name "coral" during FML
 * initialization. The five coral block classes without Dead in their name come first, then the
 * five with it, in the same order. Each stack has size 1 and default metadata, so only metadata 0
 * of each block matches the name.
 */
package de.zalnonia.codecrafter.ultimatebackport.util;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockBrainCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockBubbleCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDaedHornCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDeadBrainCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDeadBubbleCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDeadFireCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDeadTubeCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockFireCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockHornCoralBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockTubeCoralBlock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsUltimatebackportMod.ModElement.Tag
public class OreDictCoral extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Passes the mod instance and 209 on to ModElement.
	 */
	public OreDictCoral(ElementsUltimatebackportMod instance) {
		super(instance, 209);
	}

	/**
	 * Reads each class's static block field when called, so those blocks must exist before FML
	 * initialization reaches this element.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("coral", new ItemStack(BlockTubeCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockBrainCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockBubbleCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockHornCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockFireCoralBlock.block, (int) (1)));

		// The second group follows the order of the first: tube, brain, bubble, then
		// BlockDaedHornCoralBlock in the horn position, then fire.
		OreDictionary.registerOre("coral", new ItemStack(BlockDeadTubeCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockDeadBrainCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockDeadBubbleCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockDaedHornCoralBlock.block, (int) (1)));

		OreDictionary.registerOre("coral", new ItemStack(BlockDeadFireCoralBlock.block, (int) (1)));
	}

}
