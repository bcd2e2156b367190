/*
 * Drives the mod's procedure classes directly with dependency maps and checks their effects on a
 * Game's entities, player, world and server. Each procedure takes a Map from string keys to
 * objects. at fills entity, x, y, z and world, and a test can remove a key to reach the
 * missing-dependency path. Results are read from potion effects, the held stack, chest slots, the
 * world's entity list, played sounds, commands run and advancement progress.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.Game;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemBucketOfTadpole;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteArmor;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteAxe;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteHoe;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteIngot;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheritePickaxe;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteShovel;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteSword;
import de.zalnonia.codecrafter.ultimatebackport.potion.PotionSlowFalling;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class ProceduresTest {
	private static Map<String, Object> at(Game game, Object entity, int x, int y, int z) {
		// The coordinates are stored boxed as Integer. The entity may be null, as in the smithing
		// test, which needs only the position and the world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", game.world);
		return dependencies;
	}

	@Test
	public void slowFallingHoldsAFallingEntityWhileItLasts() {
		Game game = new Game();
		EntityLivingBase panda = (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation("ultimatebackport:panda"), game.world);
		// The effect lasts 20 ticks at amplifier 0.
		panda.func_70690_d(new PotionEffect(PotionSlowFalling.potion, 20, 0));
		// For each of the first 19 updates, field_70143_R must stay at or below 0.08 and
		// field_70181_x at or above -0.16. The tick number is the failure message.
		for (int i = 0; i < 19; i++) {
			panda.func_70071_h_();
			assertTrue(panda.field_70143_R <= 0.08 && panda.field_70181_x >= -0.16, "tick " + i);
		}
		// Another 20 updates take the panda past the 20-tick length. The effect must be gone, and
		// field_70143_R must then climb past 5.
		for (int i = 0; i < 20; i++)
			panda.func_70071_h_();
		assertNull(panda.func_70660_b(PotionSlowFalling.potion));
		assertTrue(panda.field_70143_R > 5);
	}

	@Test
	public void aConduitFrameGivesSlowFallingAndNeedsAllFourBlocksAndItsDependencies() {
		// Both vanilla block kinds are tried, each in a fresh Game, so either one may form the
		// frame.
		for (Block block : new Block[] { Blocks.field_180397_cI, Blocks.field_180398_cJ }) {
			Game game = new Game();
			EntityLivingBase panda = (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation("ultimatebackport:panda"), game.world);
			// These are three of the four positions two blocks from (5,10,5): above, below and
			// along +x. A frame that is missing one block must give no effect.
			for (BlockPos pos : new BlockPos[] { new BlockPos(5, 12, 5), new BlockPos(5, 8, 5), new BlockPos(7, 10, 5) })
				game.world.func_175656_a(pos, block.func_176223_P());
			ProcedureConduitUpdateTick.executeProcedure(at(game, panda, 5, 10, 5));
			assertNull(panda.func_70660_b(PotionSlowFalling.potion));
			// The block at -2 along x completes the frame.
			game.world.func_175656_a(new BlockPos(3, 10, 5), block.func_176223_P());
			// System.err is swapped for a buffer around the call and restored right after it, so
			// the single printed line can be compared exactly. With world removed, no effect may
			// be applied.
			PrintStream err = System.err;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed));
			Map<String, Object> noWorld = at(game, panda, 5, 10, 5);
			noWorld.remove("world");
			ProcedureConduitUpdateTick.executeProcedure(noWorld);
			System.setErr(err);
			assertEquals("Failed to load dependency world for procedure ConduitUpdateTick!", printed.toString().trim());
			assertNull(panda.func_70660_b(PotionSlowFalling.potion));
			ProcedureConduitUpdateTick.executeProcedure(at(game, panda, 5, 10, 5));
			// With all dependencies present and all four blocks in place, the effect's two values
			// must be 60 and 1.
			assertEquals(60, panda.func_70660_b(PotionSlowFalling.potion).func_76459_b());
			assertEquals(1, panda.func_70660_b(PotionSlowFalling.potion).func_76458_c());
		}
	}

	@Test
	public void aPiglinTakesOneGoldIngotForExactlyOneBarter() {
		int nuggets = 0;
		// Each of the 1000 runs uses a fresh Game with two Items.field_151043_k in hand. Each run
		// must play the admire sound first, leave one item in hand, and produce exactly one
		// outcome, either a world entity or a server command.
		for (int i = 0; i < 1000; i++) {
			Game game = new Game().holding(new ItemStack(Items.field_151043_k, 2));
			ProcedurePiglinRightClickedOnEntity.executeProcedure(at(game, game.player, 1, 2, 3));
			assertSame(ElementsUltimatebackportMod.sounds.get(new ResourceLocation("ultimatebackport:entity.piglin.admire")), game.world.playedSounds.get(0));
			assertEquals(1, game.player.func_184614_ca().func_190916_E());
			assertEquals(1, game.world.field_72996_f.size() + game.server.commandsRun.size());
			if (!game.world.field_72996_f.isEmpty() && ((EntityItem) game.world.field_72996_f.get(0)).func_92059_d().func_77973_b() == Items.field_191525_da)
				nuggets++;
		}
		// Fewer than 100 of the 1000 runs, under 10 percent, may drop Items.field_191525_da.
		assertTrue(nuggets < 100, nuggets + " of 1000 barters gave iron nuggets");
		// Holding a different item must play nothing, spawn nothing and leave the stack unchanged.
		Game game = new Game().holding(new ItemStack(Items.field_151015_O));
		ProcedurePiglinRightClickedOnEntity.executeProcedure(at(game, game.player, 1, 2, 3));
		assertTrue(game.world.playedSounds.isEmpty() && game.world.field_72996_f.isEmpty());
		assertEquals(1, game.player.func_184614_ca().func_190916_E());
	}

	@Test
	public void smithingUpgradesEachDiamondPieceWithANetheriteIngot() {
		// Each row pairs a vanilla input with the expected result. The last row expects
		// Items.field_190931_a, the same result expected whenever the second slot holds
		// Items.field_151043_k instead of the netherite ingot.
		Item[][] upgrades = { { Items.field_151161_ac, ItemNetheriteArmor.helmet }, { Items.field_151163_ad, ItemNetheriteArmor.body },
				{ Items.field_151173_ae, ItemNetheriteArmor.legs }, { Items.field_151175_af, ItemNetheriteArmor.boots }, { Items.field_151048_u, ItemNetheriteSword.block },
				{ Items.field_151047_v, ItemNetheriteShovel.block }, { Items.field_151046_w, ItemNetheritePickaxe.block }, { Items.field_151056_x, ItemNetheriteAxe.block },
				{ Items.field_151012_L, ItemNetheriteHoe.block }, { Items.field_151043_k, Items.field_190931_a } };
		for (Item[] upgrade : upgrades)
			for (Item ingot : new Item[] { ItemNetheriteIngot.block, Items.field_151043_k }) {
				Game game = new Game();
				// A chest tile entity at (0,1,0) serves as the smithing table. The procedure reads
				// slot 0 as the piece and slot 1 as the ingot, then checks slot 2. The entity is
				// null because only the position and world are used.
				TileEntityChest table = new TileEntityChest();
				game.world.func_175690_a(new BlockPos(0, 1, 0), table);
				table.func_70299_a(0, new ItemStack(upgrade[0]));
				table.func_70299_a(1, new ItemStack(ingot));
				ProcedureSmithingGuiSmithing.executeProcedure(at(game, null, 0, 1, 0));
				assertSame(ingot == Items.field_151043_k ? Items.field_190931_a : upgrade[1], table.func_70301_a(2).func_77973_b(), upgrade[0] + " " + ingot);
			}
	}

	@Test
	public void aBucketCatchesATadpoleAndGrantsTheAdvancement() {
		Game game = new Game().holding(new ItemStack(Items.field_151133_ar));
		// A single bucket in hand must become a bucket of tadpole, and the
		// ultimatebackport:bukkit_bukkit advancement must be complete.
		ProcedureTadpoleRightClickedOnEntity.executeProcedure(at(game, game.player, 0, 0, 0));
		assertSame(ItemBucketOfTadpole.block, game.player.func_184614_ca().func_77973_b());
		Advancement advancement = game.server.func_191949_aK().func_192778_a(new ResourceLocation("ultimatebackport:bukkit_bukkit"));
		assertTrue(game.player.func_192039_O().func_192747_a(advancement).func_192105_a());
		// With a stack of 3 buckets, the hand keeps 2 and exactly one bucket of tadpole appears
		// elsewhere in the inventory.
		game = new Game().holding(new ItemStack(Items.field_151133_ar, 3));
		ProcedureTadpoleRightClickedOnEntity.executeProcedure(at(game, game.player, 0, 0, 0));
		assertEquals(2, game.player.func_184614_ca().func_190916_E());
		assertEquals(1, game.player.field_71071_by.func_174925_a(ItemBucketOfTadpole.block, -1, 0, null));
		// A different held item must stay in hand, and the advancement must not be granted.
		game = new Game().holding(new ItemStack(Items.field_151015_O));
		ProcedureTadpoleRightClickedOnEntity.executeProcedure(at(game, game.player, 0, 0, 0));
		assertSame(Items.field_151015_O, game.player.func_184614_ca().func_77973_b());
		assertTrue(!game.player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
