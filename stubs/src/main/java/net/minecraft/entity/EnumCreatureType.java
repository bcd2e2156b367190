// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Carries no spawn limits or classes, unlike Minecraft's.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
