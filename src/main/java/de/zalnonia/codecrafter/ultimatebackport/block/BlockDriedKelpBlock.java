/*
 * Adds the dried_kelp_block block with an item form and an inventory model. The block supplier
 * sets the registry name, then Forge fills the static block field that the item supplier and the
 * model binding read.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabAquaticTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockDriedKelpBlock extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:dried_kelp_block")
	public static final Block block = null;

	public BlockDriedKelpBlock(ElementsUltimatebackportMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dried_kelp_block"));
		// ItemBlock copies the block's registry name, so the item and the block share
		// ultimatebackport:dried_kelp_block, the same path the model location below uses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:dried_kelp_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("dried_kelp_block");
			func_149672_a(SoundType.field_185850_c);
			// Hardness 0.5 lifts resistance to 2.5, then resistance 2.5 stores 7.5, reported as
			// 1.5; either order gives 7.5 here, because 7.5 already exceeds 0.5 × 5.
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabAquaticTab.tab);
		}
	}
}
