/*
 * Defines and registers a leaf-like block. It renders in the cutout layer, reports false from
 * func_149662_c for every state, returns 0 from func_149745_a and has a flammability of 30.
 * Registration goes through the mod's element lists in order: first the block supplier, then an
 * ItemBlock supplier that reads the injected holder. On the client, metadata 0 is then bound to
 * the mangrove_leaves inventory model.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockMangroveLeaves extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:mangrove_leaves")
	public static final Block block = null;
	public BlockMangroveLeaves(ElementsUltimatebackportMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrove_leaves"));
		// This depends on the holder already being injected when the item supplier runs; otherwise
		// ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:mangrove_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("mangrove_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(0.2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabWildTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 30;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
