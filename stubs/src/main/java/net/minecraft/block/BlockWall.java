// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
	public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");
	public static final PropertyEnum<BlockWall.EnumType> field_176255_P = PropertyEnum.func_177709_a("variant", BlockWall.EnumType.class);

	/**
	 * No creative tab is set here, unlike Minecraft, whose wall constructor puts the block in the
	 * decorations tab.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		// The side and up values stay as set here, because unlike Minecraft nothing works them out
		// from neighbouring blocks.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176256_a, false).func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false).func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false).func_177226_a(field_176255_P, EnumType.NORMAL));
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149752_b(modelBlock.field_149781_w / 3.0F);
		this.func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (EnumType type : EnumType.values())
			items.add(new ItemStack(this, 1, type.ordinal()));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N, field_176255_P);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * toString gives NORMAL or MOSSY, unlike Minecraft, where it gives the same name as
	 * func_176610_l.
	 */
	public enum EnumType implements IStringSerializable {
		NORMAL("cobblestone"), MOSSY("mossy_cobblestone");

		private final String name;

		EnumType(String name) {
			this.name = name;
		}

		public String func_176610_l() {
			return name;
		}
	}
}
