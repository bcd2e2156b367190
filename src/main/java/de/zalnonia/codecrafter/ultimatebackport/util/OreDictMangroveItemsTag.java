/*
 * During FML initialization, registers the blocks of BlockMangroveWood and BlockMangroveLog under
 * the single ore dictionary name "mangrove_log", so one lookup returns both.
 */
package de.zalnonia.codecrafter.ultimatebackport.util;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockMangroveLog;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockMangroveWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsUltimatebackportMod.ModElement.Tag
public class OreDictMangroveItemsTag extends ElementsUltimatebackportMod.ModElement {
	public OreDictMangroveItemsTag(ElementsUltimatebackportMod instance) {
		super(instance, 145);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks carry metadata 0, so a different metadata value of either block does not
		// match the name.
		OreDictionary.registerOre("mangrove_log", new ItemStack(BlockMangroveWood.block, (int) (1)));

		OreDictionary.registerOre("mangrove_log", new ItemStack(BlockMangroveLog.block, (int) (1)));
	}

}
