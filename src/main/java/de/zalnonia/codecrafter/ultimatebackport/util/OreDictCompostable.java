/*
 * Registers a fixed set of stacks under the ore dictionary name "compostable" when FML
 * initialization runs, so any lookup of that name returns all of them. The mod's own blocks and
 * items come first, then vanilla Blocks and Items. Where a vanilla block has variants, each
 * metadata value is registered as its own stack, because a stack with a fixed metadata matches
 * only that value. Entries built without a metadata argument stand for metadata 0 alone.
 */
package de.zalnonia.codecrafter.ultimatebackport.util;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockCrimsonFungus;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockCrimsonRoots;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockSeaGrass;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockWarpedRoots;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemKelp;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemSweetBerryItem;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsUltimatebackportMod.ModElement.Tag
public class OreDictCompostable extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Passes the mod instance and 221 on to ModElement; nothing else is set up here.
	 */
	public OreDictCompostable(ElementsUltimatebackportMod instance) {
		super(instance, 221);
	}

	/**
	 * Reads the static block and item fields of the mod's classes at call time, so those fields
	 * must already hold their objects when FML initialization reaches this element.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Every stack has size 1. The ore dictionary matches on item and metadata, not on count,
		// so the size plays no part in a lookup.
		OreDictionary.registerOre("compostable", new ItemStack(BlockSeaGrass.block, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(BlockCrimsonRoots.block, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(BlockCrimsonFungus.block, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(BlockWarpedRoots.block, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(ItemSweetBerryItem.block, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(ItemKelp.block, (int) (1)));

		// Six entries for Blocks.field_150345_g cover metadata 0 through 5; a stack of this block
		// with metadata 6 would not match the name.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150345_g, (int) (1), 0));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150345_g, (int) (1), 1));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150345_g, (int) (1), 2));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150345_g, (int) (1), 3));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150345_g, (int) (1), 4));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150345_g, (int) (1), 5));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150436_aH, (int) (1)));

		// Blocks.field_150362_t is registered once without a metadata argument and then for
		// metadata 0 to 3, five calls in all.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150362_t, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150362_t, (int) (1), 0));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150362_t, (int) (1), 1));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150362_t, (int) (1), 2));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150362_t, (int) (1), 3));

		// Blocks.field_150361_u follows the same pattern: once without metadata, then for 0 and 1.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150361_u, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150361_u, (int) (1), 0));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150361_u, (int) (1), 1));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150330_I, (int) (1)));

		// Blocks.field_150329_H is registered once without metadata, then for metadata 0 to 2.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150329_H, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150329_H, (int) (1), 0));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150329_H, (int) (1), 1));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150329_H, (int) (1), 2));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150327_N, (int) (1)));

		// Nine stacks of Blocks.field_150328_O cover metadata 0 through 8, each with an explicit
		// value.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 0));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 1));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 2));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 3));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 4));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 5));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 6));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 7));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150328_O, (int) (1), 8));

		// Blocks.field_150398_cm takes metadata 0 to 3.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150398_cm, (int) (1), 0));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150398_cm, (int) (1), 1));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150398_cm, (int) (1), 2));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150398_cm, (int) (1), 3));

		// The last four blocks and the eight items below use only the default metadata 0.
		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150464_aj, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150434_aF, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150395_bd, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Blocks.field_150392_bi, (int) (1)));

		// From here the stacks are built from Items fields, so the ItemStack constructor that
		// takes an Item is used instead of the one that takes a Block.
		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151014_N, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151015_O, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151172_bF, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151174_bG, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151168_bH, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151170_bI, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151080_bb, (int) (1)));

		OreDictionary.registerOre("compostable", new ItemStack(Items.field_151120_aE, (int) (1)));
	}

}
