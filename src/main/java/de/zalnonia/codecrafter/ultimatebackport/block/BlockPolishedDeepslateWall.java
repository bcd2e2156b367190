/*
 * Registers a wall block named polished_deepslate_wall, along with its ItemBlock and a client
 * inventory model, by queuing suppliers on the element's lists. BlockCustom extends BlockWall
 * around a fresh, unregistered Block of the same material and overrides two methods: one builds
 * the creative listing, the other answers for every state. The item supplier reads the static
 * block field, which Forge injects only after block registration.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabCavesTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockPolishedDeepslateWall extends ElementsUltimatebackportMod.ModElement {

	/**
	 * Null until Forge injects the block registered as ultimatebackport:polished_deepslate_wall.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:polished_deepslate_wall")
	public static final Block block = null;

	public BlockPolishedDeepslateWall(ElementsUltimatebackportMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_wall"));
		// Must run after the block supplier's result has been registered; on a null field,
		// block.getRegistryName() throws a NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:polished_deepslate_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block is created only for this constructor call and is not registered.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("polished_deepslate_wall");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(3.0F);
			this.func_149752_b(6F);
			this.func_149715_a(0F);
			// Passes 0 here, where the sibling blocks in this package pass 255.
			this.func_149713_g(0);
			this.func_149647_a(TabCavesTab.tab);
		}

		/**
		 * Replaces the inherited listing: whatever tab is passed, exactly one ItemStack of this
		 * block with default count and metadata is added.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
