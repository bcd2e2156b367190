// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
