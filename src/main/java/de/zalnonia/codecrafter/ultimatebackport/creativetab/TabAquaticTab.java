/*
 * Creates a creative tab labelled "tabaquatic_tab" with no search bar when initElements is called,
 * and publishes it through the static field. Its item stack is the dried kelp block, rebuilt on
 * each client-side call.
 */
package de.zalnonia.codecrafter.ultimatebackport.creativetab;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockDriedKelpBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class TabAquaticTab extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it must run after this element
	 * is set up.
	 */
	public static CreativeTabs tab;

	public TabAquaticTab(ElementsUltimatebackportMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaquatic_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDriedKelpBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
