/*
 * Exercises the mod's crossbow item, its arrow entity, and an igniter item that fills an obsidian
 * frame with the mod's portal block. The crossbow tests go through shoot, which uses the stack in
 * the shooter's main hand and then finishes the use on the shooter. They then read the arrows
 * spawned into game.world, the arrow count from arrows, the stack's func_77952_i value, the sound
 * log and the player's func_184811_cZ tracker. The igniter test builds a frame block by block and
 * checks each block position afterwards.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.Game;
import de.zalnonia.codecrafter.ultimatebackport.world.WorldNewNether;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class CrossBowAndNewNetherTest {
	/** Uses the crossbow in the main hand and releases it, as a player does. */
	private static ItemStack shoot(Game game, EntityLivingBase shooter) {
		// The stack is fetched before use so the same object can be returned and inspected. The
		// cast below means any shooter passed in must be an EntityPlayer.
		ItemStack crossbow = shooter.func_184614_ca();
		crossbow.func_77957_a(game.world, (EntityPlayer) shooter, EnumHand.MAIN_HAND);
		shooter.func_184597_cx();
		return crossbow;
	}

	private static int arrows(Game game) {
		// Counts the vanilla arrows left anywhere in the player's inventory.
		return game.player.field_71071_by.func_174925_a(Items.field_151032_g, -1, 0, null);
	}

	@Test
	public void aServerPlayerShootsAnArrowFromTheInventory() {
		// With three arrows in the inventory, one survival shot must leave 2.
		Game game = new Game().holding(new ItemStack(ItemCrossBow.block), new ItemStack(Items.field_151032_g, 3));
		ItemStack crossbow = shoot(game, game.player);
		// Exactly one entity may appear, and it is cast to EntityArrow, so the shot spawns nothing
		// besides the arrow.
		assertEquals(1, game.world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) game.world.field_72996_f.get(0);
		assertSame(game.player, arrow.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows(game));
		// The stack value goes from 0 to 1 after one shot. The creative and empty cases below
		// expect it to stay 0.
		assertEquals(1, crossbow.func_77952_i());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), game.world.playedSounds.get(0));
		assertTrue(game.player.func_184811_cZ().func_185141_a(ItemCrossBow.block));
		// After 25 player updates the crossbow's entry in the tracker must be gone, so whatever
		// wait the shot sets lasts at most 25 ticks.
		for (int i = 0; i < 25; i++)
			game.player.func_70071_h_();
		assertFalse(game.player.func_184811_cZ().func_185141_a(ItemCrossBow.block));
	}

	@Test
	public void creativeInfinityAndMissingArrowsAndOtherShooters() {
		Game creative = new Game().holding(new ItemStack(ItemCrossBow.block), new ItemStack(Items.field_151032_g, 3));
		// Setting this flag on the player is what turns this case into the creative one: no change
		// to the stack, all 3 arrows kept, and an arrow marked CREATIVE_ONLY.
		creative.player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, shoot(creative, creative.player).func_77952_i());
		assertEquals(3, arrows(creative));
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.world.field_72996_f.get(0)).field_70251_a);

		ItemStack enchanted = new ItemStack(ItemCrossBow.block);
		// With this enchantment the crossbow fires even with no arrows held, and that arrow is
		// CREATIVE_ONLY. When arrows are present, all three must remain.
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		Game infinity = new Game().holding(enchanted);
		shoot(infinity, infinity.player);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) infinity.world.field_72996_f.get(0)).field_70251_a);
		infinity = new Game().holding(enchanted.func_77946_l(), new ItemStack(Items.field_151032_g, 3));
		shoot(infinity, infinity.player);
		assertEquals(3, arrows(infinity));

		// Without arrows nothing spawns, the stack value stays 0 and no tracker entry is set, so a
		// failed shot has no side effects.
		Game empty = new Game().holding(new ItemStack(ItemCrossBow.block));
		assertEquals(0, shoot(empty, empty.player).func_77952_i());
		assertTrue(empty.world.field_72996_f.isEmpty());
		assertFalse(empty.player.func_184811_cZ().func_185141_a(ItemCrossBow.block));

		Game client = new Game();
		// A plain anonymous EntityPlayer, not the player the Game builds, must spawn nothing even
		// with a crossbow in slot 0 and arrows in slot 1.
		EntityPlayer notOnServer = new EntityPlayer(client.world) {
		};
		notOnServer.field_71071_by.field_70462_a.set(0, new ItemStack(ItemCrossBow.block));
		notOnServer.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 3));
		shoot(client, notOnServer);
		assertTrue(client.world.field_72996_f.isEmpty());
	}

	@Test
	public void theCustomArrowLeavesOnceInTheGroundAndLowersTheArrowCountOfWhatItHits() {
		Game game = new Game();
		// The arrow starts at y 65 above a block at y 64. With a downward motion of 1, a single
		// update carries it into that block, after which it must be flagged and absent from the
		// world's entity list.
		ItemCrossBow.EntityArrowCustom arrow = new ItemCrossBow.EntityArrowCustom(game.world, 0.5, 65, 0.5);
		game.world.func_72838_d(arrow);
		game.world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		arrow.field_70181_x = -1;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(game.world.field_72996_f.isEmpty());
		// The count starts at 2 and must be 1 after one hit, so each hit removes one.
		game.player.func_85034_r(2);
		arrow.func_184548_a(game.player);
		assertEquals(1, game.player.func_85035_bI());
	}

	@Test
	public void theNewNetherIgniterLightsAnObsidianFrame() {
		Game game = new Game().holding(new ItemStack(ItemNewNether.block));
		// Builds a 4 by 5 frame in the z 0 plane. Rows y 0 and y 4 span x 0 to 3. For the sides, i
		// % 2 * 3 gives x 0 or 3 and 1 + i / 2 gives y 1 or 2: i 0 gives (0,1), i 1 gives (3,1), i
		// 2 gives (0,2) and i 3 gives (3,2). The two lines after the loop add y 3, leaving an open
		// interior of x 1 to 2 and y 1 to 3.
		for (int i = 0; i < 4; i++) {
			game.world.func_175656_a(new BlockPos(i, 0, 0), Blocks.field_150343_Z.func_176223_P());
			game.world.func_175656_a(new BlockPos(i, 4, 0), Blocks.field_150343_Z.func_176223_P());
			game.world.func_175656_a(new BlockPos(i % 2 * 3, 1 + i / 2, 0), Blocks.field_150343_Z.func_176223_P());
		}
		game.world.func_175656_a(new BlockPos(0, 3, 0), Blocks.field_150343_Z.func_176223_P());
		game.world.func_175656_a(new BlockPos(3, 3, 0), Blocks.field_150343_Z.func_176223_P());
		// With this player flag cleared, use must fail and leave the interior empty.
		game.player.field_71075_bZ.field_75099_e = false;
		assertSame(EnumActionResult.FAIL, ItemNewNether.block.func_180614_a(game.player, game.world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		assertTrue(game.world.func_175623_d(new BlockPos(1, 1, 0)));
		game.player.field_71075_bZ.field_75099_e = true;
		// Clicking the top face of the bottom block at (1,0,0) lights the frame once the flag is
		// set.
		assertSame(EnumActionResult.SUCCESS, ItemNewNether.block.func_180614_a(game.player, game.world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		// All six interior positions, x 1 to 2 and y 1 to 3, must hold the portal block.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(WorldNewNether.portal, game.world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// A position one step out of the frame's plane must stay empty.
		assertTrue(game.world.func_175623_d(new BlockPos(1, 4, 1)));
		assertEquals(1, game.player.func_184614_ca().func_77952_i());
		// A single obsidian block with no frame around it must leave the position above it empty.
		game.world.func_175656_a(new BlockPos(10, 0, 0), Blocks.field_150343_Z.func_176223_P());
		ItemNewNether.block.func_180614_a(game.player, game.world, new BlockPos(10, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
		assertTrue(game.world.func_175623_d(new BlockPos(10, 1, 0)));
	}
}
