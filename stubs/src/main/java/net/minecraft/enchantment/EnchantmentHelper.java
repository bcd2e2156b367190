// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Integer level = stack.getEnchantments().get(enchID);
		return level == null ? 0 : level;
	}
}
