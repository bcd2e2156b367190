// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only air counts as replaceable here, whereas Minecraft asks Block.isReplaceable.
		if (!worldIn.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_190926_b() || !player.func_175151_a(pos, facing, itemstack) || !worldIn.func_175623_d(pos))
			return EnumActionResult.FAIL;
		int meta = this.func_77647_b(itemstack.func_77960_j());
		IBlockState state = this.field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, player, hand);
		// No place sound is played here, unlike Minecraft, which plays the block's place sound.
		worldIn.func_180501_a(pos, state, 11);
		if (!player.field_71075_bZ.field_75098_d)
			itemstack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
