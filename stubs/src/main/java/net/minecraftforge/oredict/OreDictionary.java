// Stand-in of Forge 1.12.2 for Ultimate Backport: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
			return;
		}
		ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()).add(ore.func_77946_l());
	}

	/**
	 * Returns the live list, whereas Forge hands back an unmodifiable one.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, n -> NonNullList.func_191196_a());
	}
}
