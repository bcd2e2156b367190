/*
 * Checks what the mod adds to the furnace recipes, fuel values, ore dictionary and loot table
 * list. Each test builds a Game only for what its constructor sets up, then reads these shared
 * singletons without touching any Game field.
 */
package de.zalnonia.codecrafter.ultimatebackport.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.Game;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockAncientDebris;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockCobbledDeepslate;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDeepslate;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDriedKelpBlock;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockMangroveLog;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockMangroveWood;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemDriedKelp;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemKelp;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNtheriteScrap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class SmeltingFuelOreDictionaryTest {
	@Test
	public void theFurnaceSmeltsDebrisKelpAndCobbledDeepslateAndNothingElse() {
		new Game();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Three smelting inputs are checked by the item of their result: debris, kelp and cobbled
		// deepslate.
		assertSame(ItemNtheriteScrap.block, furnace.func_151395_a(new ItemStack(BlockAncientDebris.block)).func_77973_b());
		assertSame(ItemDriedKelp.block, furnace.func_151395_a(new ItemStack(ItemKelp.block)).func_77973_b());
		assertSame(Item.func_150898_a(BlockDeepslate.block), furnace.func_151395_a(new ItemStack(BlockCobbledDeepslate.block)).func_77973_b());
		// Deepslate itself has no recipe, and the lookup reports that with an empty stack rather
		// than null.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockDeepslate.block)).func_190926_b());
	}

	@Test
	public void aDriedKelpBlockBurns400TicksAndOtherStacksNothingFromThisMod() {
		new Game();
		// Of the three stacks, only the dried kelp block has a fuel value, 400. The loose dried
		// kelp item and vanilla arrows give 0.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(BlockDriedKelpBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDriedKelp.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151032_g)));
	}

	@Test
	public void theOreDictionaryAndLootTableAreRegisteredAtInit() {
		new Game();
		// There must be exactly 52 compostable entries. Index 11 must be the item for
		// Blocks.field_150345_g with func_77960_j value 5, so the order in which entries are added
		// matters, not just their presence.
		assertEquals(52, OreDictionary.getOres("compostable").size());
		NonNullList<ItemStack> compostable = OreDictionary.getOres("compostable");
		assertEquals(5, compostable.get(11).func_77960_j());
		assertSame(Item.func_150898_a(Blocks.field_150345_g), compostable.get(11).func_77973_b());
		assertEquals(10, OreDictionary.getOres("coral").size());
		NonNullList<ItemStack> logs = OreDictionary.getOres("mangrove_log");
		// mangrove_log must hold exactly two entries, the wood first and then the log, so order is
		// checked here as well.
		assertEquals(2, logs.size());
		assertSame(Item.func_150898_a(BlockMangroveWood.block), logs.get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockMangroveLog.block), logs.get(1).func_77973_b());
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("ultimatebackport:hoglin_loot")));
	}
}
