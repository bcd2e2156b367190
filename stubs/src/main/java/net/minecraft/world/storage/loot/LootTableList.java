// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (LOOT_TABLES.add(id))
			return id;
		throw new IllegalArgumentException(id + " is already a registered built-in loot table");
	}

	public static Set<ResourceLocation> func_186374_a() {
		return LOOT_TABLES;
	}
}
