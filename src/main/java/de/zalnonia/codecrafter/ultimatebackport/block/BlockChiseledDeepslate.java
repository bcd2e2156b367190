/*
 * Provides the chiseled_deepslate block with its item and inventory model for the caves tab.
 * Unlike the cobbled variant, its constructor sets no harvest tool, and it passes 3.0 and 6 where
 * most sibling blocks pass 1.0 and 10.0. The item supplier reads the static holder that Forge
 * fills once the queued block has registered.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabCavesTab;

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
public class BlockChiseledDeepslate extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Stays null until Forge injects the registered chiseled_deepslate block into it.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:chiseled_deepslate")
	public static final Block block = null;

	public BlockChiseledDeepslate(ElementsUltimatebackportMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_deepslate"));
		// The holder is read only when this supplier runs, so it depends on block registration
		// having finished; the item reuses the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, binds item metadata 0 to the inventory variant of
		// ultimatebackport:chiseled_deepslate.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:chiseled_deepslate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseled_deepslate");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3.0F);
			func_149752_b(6F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabCavesTab.tab);
		}
	}
}
