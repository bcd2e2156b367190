// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_d;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192085_d = id;
		this.criteria = criteria;
	}

	public Set<String> criteriaNames() {
		return criteria;
	}
}
