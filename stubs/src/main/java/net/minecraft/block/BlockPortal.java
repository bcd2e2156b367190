// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177707_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

	public BlockPortal() {
		super(Material.field_151567_E);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176550_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? 1 : 2;
	}

	/**
	 * This stub calls func_181015_d for every entity, while Minecraft skips entities that are
	 * riding, are ridden or are bosses.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		entityIn.func_181015_d(pos);
	}
}
