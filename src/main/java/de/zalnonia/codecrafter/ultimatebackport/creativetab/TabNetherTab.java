/*
 * Creates a creative tab labelled "tabnether_tab" with no search bar when initElements is called,
 * and publishes it through the static field. Its item stack is one netherite ingot, rebuilt on
 * each client-side call.
 */
package de.zalnonia.codecrafter.ultimatebackport.creativetab;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteIngot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class TabNetherTab extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it must run after this element
	 * is set up.
	 */
	public static CreativeTabs tab;

	public TabNetherTab(ElementsUltimatebackportMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnether_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNetheriteIngot.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
