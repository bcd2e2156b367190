/*
 * Provides the stripped dark oak wood block. initElements queues a supplier for the block under
 * stripped_dark_oak_wood and one for its ItemBlock, and registerModels points item metadata 0 at
 * the inventory model on the client. The inner block's only state property is FACING, which
 * defaults to SOUTH; placement derives it from the clicked face, rotation remaps it, and it is
 * stored as a metadata number.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabVillagePillageTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockStrippedDarkOakWood extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Stays null until the registry injects the block with this id; both the ItemBlock supplier
	 * and registerModels read it, so they rely on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:stripped_dark_oak_wood")
	public static final Block block = null;

	public BlockStrippedDarkOakWood(ElementsUltimatebackportMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stripped_dark_oak_wood"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the client only; the model id and the inventory variant are tied to item metadata 0,
	 * the only variant this element gives a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:stripped_dark_oak_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("stripped_dark_oak_wood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabVillagePillageTab.tab);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(
					FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A 90-degree turn either way maps an east-west facing to UP and a vertical one to
			// WEST; NORTH, SOUTH, and the NONE and 180-degree cases return the state untouched.
			// For example, UP under CLOCKWISE_90 becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state from metadata by turning the number into an EnumFacing; the number
			// comes from func_176201_c, which writes the facing's index.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer) {
			// The clicked side decides FACING: east or west gives UP, north or south gives EAST,
			// and top or bottom gives SOUTH. The world, position, hit point, meta and placer are
			// not used.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
