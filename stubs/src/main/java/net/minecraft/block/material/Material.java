// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each constant builds its own MapColor, so no two materials share a colour object;
	 * Minecraft's materials refer to shared MapColor constants instead.
	 */
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151584_j = new Material(new MapColor(31744));
	public static final Material field_151585_k = new Material(new MapColor(31744));
	public static final Material field_151589_v = new Material(new MapColor(31744));
	public static final Material field_151598_x = new Material(new MapColor(10526975));
	public static final Material field_151567_E = new Material(new MapColor(0));
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
