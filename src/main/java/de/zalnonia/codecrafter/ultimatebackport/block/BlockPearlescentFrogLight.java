/*
 * Registers a plain block named pearlescent_frog_light with its ItemBlock and a client-only
 * inventory model via two suppliers on the element's lists. The item supplier builds from the
 * static block field, which Forge injects after the block is registered, so the block supplier's
 * result must be registered first.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;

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
public class BlockPearlescentFrogLight extends ElementsUltimatebackportMod.ModElement {

	/**
	 * Stays null until Forge finds a block registered as ultimatebackport:pearlescent_frog_light;
	 * all later reads assume it is set.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:pearlescent_frog_light")
	public static final Block block = null;

	public BlockPearlescentFrogLight(ElementsUltimatebackportMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlescent_frog_light"));
		// Runs after block registration; block.getRegistryName() on a still-null field would throw
		// a NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound, to the inventory variant of the block's own resource
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:pearlescent_frog_light", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("pearlescent_frog_light");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(1F);
			this.func_149713_g(255);
			this.func_149647_a(TabWildTab.tab);
		}
	}
}
