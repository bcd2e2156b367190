/*
 * Defines a cutout-rendered root block for the nether tab, together with its item and client
 * model. The two suppliers run in the order queued: the block first, then an ItemBlock built from
 * the holder field. The ItemBlock takes its registry name from the block rather than repeating the
 * string. The client model binding covers metadata 0 only.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockWarpedRoots extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Forge fills this from the ultimatebackport:warped_roots registry entry. Any code that reads
	 * it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:warped_roots")
	public static final Block block = null;

	public BlockWarpedRoots(ElementsUltimatebackportMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_roots"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:warped_roots", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("warped_roots");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.0F);
			func_149752_b(0.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabNetherTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false for every state, replacing whatever the base Block would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
