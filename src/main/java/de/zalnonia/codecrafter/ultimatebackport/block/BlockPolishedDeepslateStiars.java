/*
 * Registers a stairs block named polished_deepslate_stiars with its ItemBlock and a client
 * inventory model, queued as suppliers on the element's lists. BlockCustom extends BlockStairs and
 * is built on the default state of a fresh, unregistered Block of the same material. The item
 * supplier reads the injected static block field, so block registration must come first.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabCavesTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockPolishedDeepslateStiars extends ElementsUltimatebackportMod.ModElement {

	/**
	 * The spelling stiars must match setRegistryName and the model location exactly, or this field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:polished_deepslate_stiars")
	public static final Block block = null;

	public BlockPolishedDeepslateStiars(ElementsUltimatebackportMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_stiars"));
		// Depends on block already being injected; if it were null, block.getRegistryName() would
		// throw a NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:polished_deepslate_stiars", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block here is created only to supply a state and is never registered
			// itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("polished_deepslate_stiars");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(3.0F);
			this.func_149752_b(6F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabCavesTab.tab);
		}
	}
}
