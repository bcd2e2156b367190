// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
