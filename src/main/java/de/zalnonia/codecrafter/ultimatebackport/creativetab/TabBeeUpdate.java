/*
 * Creates a creative tab labelled "tabbee_update" with no search bar when initElements is called,
 * and exposes it through the static field. Its item stack is one honey comb, built fresh on each
 * client-side call.
 */
package de.zalnonia.codecrafter.ultimatebackport.creativetab;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemHoneyComb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class TabBeeUpdate extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Null until initElements runs, so code that assigns items to this tab must run after that
	 * call.
	 */
	public static CreativeTabs tab;

	public TabBeeUpdate(ElementsUltimatebackportMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbee_update") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHoneyComb.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
