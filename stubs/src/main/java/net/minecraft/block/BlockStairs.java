// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);
	public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class);
	private final Block field_150149_b;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
		this.field_150149_b = modelState.func_177230_c();
		this.func_149711_c(field_150149_b.field_149782_v);
		this.func_149752_b(field_150149_b.field_149781_w / 3.0F);
		this.func_149672_a(field_150149_b.field_149762_H);
		// This stub sets no creative tab here, whereas Minecraft's constructor puts stairs in the
		// building-blocks tab.
		this.func_149713_g(255);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public enum EnumHalf implements IStringSerializable {
		TOP, BOTTOM;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public enum EnumShape implements IStringSerializable {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
