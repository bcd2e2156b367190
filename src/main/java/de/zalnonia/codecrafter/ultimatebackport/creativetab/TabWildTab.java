/*
 * Creates a creative tab labelled "tabwild_tab" with no search bar when initElements is called,
 * and publishes it through the static field. Its item stack is one ItemMusicDisc5, built fresh on
 * each client-side call.
 */
package de.zalnonia.codecrafter.ultimatebackport.creativetab;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemMusicDisc5;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class TabWildTab extends ElementsUltimatebackportMod.ModElement {
	/**
	 * Null until initElements runs, so code that assigns items to this tab must run after that
	 * call.
	 */
	public static CreativeTabs tab;

	public TabWildTab(ElementsUltimatebackportMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwild_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMusicDisc5.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
