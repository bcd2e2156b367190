/*
 * Exercises the registered blocks in a launched game: tab icons and membership, item forms and
 * fixed values, placement and rotation of directional logs and woods, the mangrove slab's halves,
 * drops on breaking, and a few per-block answers. Placement and breaking each get a new Game, so
 * one case's world, inventory or dropped entities cannot leak into another. Many calls pass null
 * for world, position or access arguments, so the methods they reach must answer without using
 * those arguments.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.Game;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabAquaticTab;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabBeeUpdate;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabCavesTab;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabVillagePillageTab;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemCrossBow;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemHoneyComb;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemMusicDisc5;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemMusicDiscOtherside;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteIngot;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/** Places the block's item form as a player clicking the given face of a stone block at the origin. */
	private static IBlockState place(Game game, Block block, EnumFacing face) {
		game.world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		// holding writes this stack into slot 0 of field_70462_a. The click below uses MAIN_HAND
		// and a hit point at the centre of the face, 0.5 on each axis.
		game.holding(new ItemStack(block, 2));
		Item.func_150898_a(block).func_180614_a(game.player, game.world, ORIGIN, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
		// The result is read from ORIGIN.func_177972_a(face), not from ORIGIN, which was set to
		// stone above.
		return game.world.func_180495_p(ORIGIN.func_177972_a(face));
	}

	/** Breaks the block at the origin as the world does and returns what it drops. */
	private static List<ItemStack> breakBlock(Block block) {
		// A new Game per call keeps field_72996_f free of other entities. Every entity found there
		// is cast to EntityItem, so any other kind would throw ClassCastException.
		Game game = new Game();
		game.world.func_175656_a(ORIGIN, block.func_176223_P());
		game.world.func_175655_b(ORIGIN, true);
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : game.world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	@Test
	public void eachTabShowsItsIconAndHoldsItsBlocksAndItems() {
		new Game();
		// Each tab's icon must be the exact Item instance from the holder. The aquatic tab's icon
		// is the item form of a block, found with Item.func_150898_a.
		assertSame(Item.func_150898_a(BlockDriedKelpBlock.block), TabAquaticTab.tab.func_151244_d().func_77973_b());
		assertSame(ItemHoneyComb.block, TabBeeUpdate.tab.func_151244_d().func_77973_b());
		assertSame(ItemMusicDiscOtherside.block, TabCavesTab.tab.func_151244_d().func_77973_b());
		assertSame(ItemNetheriteIngot.block, TabNetherTab.tab.func_151244_d().func_77973_b());
		assertSame(ItemCrossBow.block, TabVillagePillageTab.tab.func_151244_d().func_77973_b());
		assertSame(ItemMusicDisc5.block, TabWildTab.tab.func_151244_d().func_77973_b());
		assertSame(TabCavesTab.tab, Item.func_150898_a(BlockCalcite.block).func_77640_w());
		assertSame(TabWildTab.tab, BlockMangroveSlab.block.func_149708_J());
		List<CreativeTabs> tabs = Arrays.asList(TabAquaticTab.tab, TabBeeUpdate.tab, TabCavesTab.tab, TabNetherTab.tab, TabVillagePillageTab.tab, TabWildTab.tab);
		// Every item in the registry must sit in one of these six tabs, so a new item left without
		// a tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(tabs.contains(item.func_77640_w()), item.toString());
	}

	@Test
	public void eachBlockHasItsItemFormAndTheValuesItsCodeSets() {
		new Game();
		// Every block except the mangrove double slab and new_nether_portal must map to an item
		// other than Items.field_190931_a. A new block without an ItemBlock fails this check.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != BlockMangroveSlab.block_slab_double && !block.getRegistryName().func_110623_a().equals("new_nether_portal"))
				assertNotEquals(Items.field_190931_a, Item.func_150898_a(block), block.toString());
		Block ice = BlockBlueIce.block;
		// These calls pass null world and position arguments, so the blue ice values they read
		// must not depend on them.
		assertEquals(1.0F, ice.func_176195_g(ice.func_176223_P(), null, null));
		assertEquals(6.0F, ice.func_149638_a(null));
		assertSame(SoundType.field_185853_f, ice.func_185467_w());
		assertEquals("pickaxe", ice.getHarvestTool(ice.func_176223_P()));
		assertEquals(1, ice.getHarvestLevel(ice.func_176223_P()));
		assertEquals(0.8F, ice.getSlipperiness(ice.func_176223_P(), null, null, null));
		assertEquals(10, BlockCryingObsidian.block.func_149750_m(null));
		assertEquals(15, BlockOchreFrogLight.block.func_149750_m(null));
		assertEquals(15, BlockPearlescentFrogLight.block.func_149750_m(null));
		assertEquals(0, BlockCampfire.block.func_149717_k(null));
		// getHarvestLevel and getHarvestTool are called with a null state, so these two blocks
		// must answer without reading it.
		assertEquals(3, BlockAncientDebris.block.getHarvestLevel(null));
		assertEquals("axe", BlockMangroveLog.block.getHarvestTool(null));
	}

	@Test
	public void directionalWoodsAndLogsPlaceFromTheClickedFaceKeepTheirMetaAndRotate() {
		Block[] blocks = { BlockOakWood.block, BlockSpruceWood.block, BlockStrippedAcaciaLog.block, BlockStrippedAcaciaWood.block, BlockStrippedBirchLog.block,
				BlockStrippedBirchWood.block, BlockStrippedDarkOakLog.block, BlockStrippedDarkOakWood.block, BlockStrippedJungleLog.block };
		for (Block block : blocks) {
			// place sets only ORIGIN, so reusing a Game would leave earlier placed blocks beside
			// it; each click therefore starts from a new one.
			assertEquals(EnumFacing.UP, place(new Game(), block, EnumFacing.WEST).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.UP, place(new Game(), block, EnumFacing.EAST).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.EAST, place(new Game(), block, EnumFacing.NORTH).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.SOUTH, place(new Game(), block, EnumFacing.UP).func_177229_b(BlockDirectional.field_176387_N));
			// Meta and facing must round-trip for all six facings. The state built from a facing's
			// func_176745_a value must have that facing, and func_176201_c must return the same
			// number.
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = block.func_176203_a(facing.func_176745_a());
				assertEquals(facing, state.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(facing.func_176745_a(), block.func_176201_c(state));
			}
			// These three pairs fix what the nine blocks' rotation code produces, so any change to
			// it must keep them exactly.
			IBlockState west = block.func_176203_a(EnumFacing.WEST.func_176745_a());
			assertEquals(EnumFacing.UP, block.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
			IBlockState down = block.func_176203_a(EnumFacing.DOWN.func_176745_a());
			assertEquals(EnumFacing.WEST, block.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.NORTH, block.func_185499_a(block.func_176203_a(2), Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		}
	}

	@Test
	public void mangroveSlabHalvesMetaDoubleDropAndPlacing() {
		Block slab = BlockMangroveSlab.block;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(1, slab.func_176201_c(slab.func_176203_a(1)));
		assertEquals(0, slab.func_176201_c(slab.func_176203_a(0)));
		assertFalse(BlockMangroveSlab.block_slab_double.func_176223_P().func_177227_a().contains(BlockSlab.field_176554_a));
		// Breaking the double slab must yield exactly one stack of the single slab item, with
		// count 1.
		List<ItemStack> drops = breakBlock(BlockMangroveSlab.block_slab_double);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(slab), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// A slab placed on a top face must come out as the single slab, not the double one, with
		// its bottom half.
		IBlockState placed = place(new Game(), slab, EnumFacing.UP);
		assertSame(slab, placed.func_177230_c());
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, placed.func_177229_b(BlockSlab.field_176554_a));
	}

	@Test
	public void blueIceAndLeavesDropNothingLiveCoralDropsItsDeadVariantAPlainBlockItself() {
		// Each break uses its own Game, so an empty list means the block dropped nothing at all.
		assertTrue(breakBlock(BlockBlueIce.block).isEmpty());
		assertTrue(breakBlock(BlockMangroveLeaves.block).isEmpty());
		// Each pair lists the live block and then its dead variant. Breaking the first must drop
		// exactly one stack of the second's item, as BlockTubeCoralBlock.getDrops does for its
		// pair.
		Block[][] corals = { { BlockBrainCoralBlock.block, BlockDeadBrainCoralBlock.block }, { BlockBubbleCoralBlock.block, BlockDeadBubbleCoralBlock.block },
				{ BlockTubeCoralBlock.block, BlockDeadTubeCoralBlock.block }, { BlockHornCoralBlock.block, BlockDaedHornCoralBlock.block },
				{ BlockFireCoralBlock.block, BlockDeadFireCoralBlock.block } };
		for (Block[] coral : corals) {
			List<ItemStack> drops = breakBlock(coral[0]);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(coral[1]), drops.get(0).func_77973_b(), coral[0].toString());
		}
		// Calcite has no custom drop and must drop its own item; only the first stack is checked.
		assertSame(Item.func_150898_a(BlockCalcite.block), breakBlock(BlockCalcite.block).get(0).func_77973_b());
	}

	@Test
	public void deepslateWallListsOnlyItselfAndMangroveWoodsBurnAndSustainPlants() {
		new Game();
		// The list starts empty, so after func_149666_a with the caves tab it must hold exactly
		// one stack, the wall's own item.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		BlockPolishedDeepslateWall.block.func_149666_a(TabCavesTab.tab, items);
		assertEquals(1, items.size());
		assertSame(Item.func_150898_a(BlockPolishedDeepslateWall.block), items.get(0).func_77973_b());
		// The five mangrove wood blocks must answer 5 and the leaves 30, with null world, position
		// and face. The log must also sustain a plant on its top face when given null arguments.
		for (Block block : new Block[] { BlockMangrovePlanks.block, BlockMangroveLog.block, BlockMangroveSlab.block, BlockMangroveStairs.block, BlockMangroveFence.block })
			assertEquals(5, block.getFlammability(null, null, null), block.toString());
		assertEquals(30, BlockMangroveLeaves.block.getFlammability(null, null, null));
		assertTrue(BlockMangroveLog.block.canSustainPlant(null, null, null, EnumFacing.UP, null));
	}
}
