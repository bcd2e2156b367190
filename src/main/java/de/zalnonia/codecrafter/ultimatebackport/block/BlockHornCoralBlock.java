package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabAquaticTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each class with this tag is loaded as one element; StartTest checks the tag count against the
 * loaded elements.
 */
@ElementsUltimatebackportMod.ModElement.Tag
public class BlockHornCoralBlock extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Forge fills this only once a block with this exact id is registered, so the id here and the
	 * registry name below must stay identical.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:horn_coral_block")
	public static final Block block = null;

	public BlockHornCoralBlock(ElementsUltimatebackportMod instance) {
		// 21 is the sort id, shared with BlockTubeCoralBlock; equal ids are allowed because the
		// order is only required to be non-decreasing.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("horn_coral_block"));
		// Reads the holder, so this supplier must run after the block registry has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:horn_coral_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151589_v);
			func_149663_c("horn_coral_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabAquaticTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always exactly one BlockDaedHornCoralBlock item, whatever the fortune level.
			drops.add(new ItemStack(BlockDaedHornCoralBlock.block, (int) (1)));
		}
	}
}
