/*
 * Registers one furnace smelting recipe when Forge's initialization phase reaches this element: a
 * single BlockAncientDebris smelts into a single ItemNtheriteScrap.
 */
package de.zalnonia.codecrafter.ultimatebackport.item.crafting;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockAncientDebris;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNtheriteScrap;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatebackportMod.ModElement.Tag
public class RecipeDebrisToScraps extends ElementsUltimatebackportMod.ModElement {
	public RecipeDebrisToScraps(ElementsUltimatebackportMod instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold exactly one item, and the float argument of 1 is the experience granted
		// for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, (int) (1)),
				new ItemStack(ItemNtheriteScrap.block, (int) (1)), 1F);
	}
}
