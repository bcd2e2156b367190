// Stand-in of Minecraft 1.12.2 for Ultimate Backport: the vanilla items the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151007_F = register("string");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151120_aE = register("reeds");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151130_bT = register("netherbrick");
	public static final Item field_185166_h = register("spectral_arrow");
	public static final Item field_191525_da = register("iron_nugget");

	static {
		Item.field_179220_a.put(Blocks.field_150350_a, field_190931_a);
	}

	/**
	 * Each item is a plain Item with only its names, not vanilla's item subclasses, so tool,
	 * armor, bucket, arrow and potion behaviour is absent.
	 */
	private static Item register(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
