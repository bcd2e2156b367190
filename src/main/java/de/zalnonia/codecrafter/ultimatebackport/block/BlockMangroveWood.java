package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockMangroveWood extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Filled by Forge only after the block below registers as "mangrove_wood"; null before that.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:mangrove_wood")
	public static final Block block = null;

	public BlockMangroveWood(ElementsUltimatebackportMod instance) {
		// Sort id 144 places this element after all elements with lower ids.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrove_wood"));
		// Reads the holder, so it may run only after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; StartTest expects exactly one model entry per registered
		// item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:mangrove_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mangrove_wood");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 0 or higher, for every state.
			this.setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabWildTab.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plant on every face, whatever the plant type.
			return true;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value for every face and position.
			return 5;
		}
	}
}
