// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionName) {
		return func_192747_a(advancementIn).func_192109_a(criterionName);
	}
}
