/*
 * Sets up the campfire block, its item and its inventory model. The nested block returns the
 * translucent render layer and false from func_149662_c for every state, and it passes 0 where the
 * sibling blocks pass 255. The item supplier runs after the block's registration has filled the
 * static holder it reads.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabVillagePillageTab;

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
public class BlockCampfire extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Null until Forge injects the registered campfire block after the registry event.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:campfire")
	public static final Block block = null;

	public BlockCampfire(ElementsUltimatebackportMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("campfire"));
		// Depends on the holder being filled when this supplier is evaluated; the item shares the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the inventory variant of ultimatebackport:campfire.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:campfire", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("campfire");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 here, where the other block elements in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabVillagePillageTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-side render layer override: the block is drawn in the translucent layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever state is passed in.
			return false;
		}
	}
}
