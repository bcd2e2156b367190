// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteriaNames());
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public boolean func_192109_a(String criterionIn) {
		return remaining.remove(criterionIn);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
