// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * This list starts empty, unlike Minecraft's, which already holds the vanilla tabs, so index 0
	 * goes to the first tab made.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.size();
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return field_78033_n == 5;
	}
}
