// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
	public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west");

	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
		// Nothing here ever sets the four sides to true, unlike Minecraft, whose fence works each
		// side out from its neighbours when the state is read.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176526_a, field_176525_b, field_176528_N, field_176527_M);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
