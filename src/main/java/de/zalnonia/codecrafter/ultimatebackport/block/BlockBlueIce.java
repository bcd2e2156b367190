/*
 * Registers a slippery blue_ice block and its item as one mod element. initElements queues a
 * supplier for the block and then one for its ItemBlock, Forge fills the static holder once the
 * block is registered, and registerModels binds the item's inventory model on the client.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabAquaticTab;

import java.util.Random;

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
public class BlockBlueIce extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration, so it reads
	 * null until then and must not be used earlier.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:blue_ice")
	public static final Block block = null;

	public BlockBlueIce(ElementsUltimatebackportMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_ice"));
		// The lambda reads block only when it runs, so it relies on the block supplier having been
		// registered and the holder filled first; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:blue_ice", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			func_149663_c("blue_ice");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest setting: the harvest tool is a pickaxe, at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabAquaticTab.tab);
			// Sets the Forge slipperiness to 0.8 instead of the block default, so entities keep
			// more speed on it.
			setDefaultSlipperiness(0.8f);
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for every Random it is given, and the argument is never read.
			return 0;
		}
	}
}
