// Stand-in of Minecraft 1.12.2 for Ultimate Backport: the vanilla blocks the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k));
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151578_c));
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j));
	public static final Block field_150361_u = register("leaves2", new Block(Material.field_151584_j));
	public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151585_k));
	public static final Block field_150330_I = register("deadbush", new Block(Material.field_151585_k));
	public static final Block field_150327_N = register("yellow_flower", new Block(Material.field_151585_k));
	public static final Block field_150328_O = register("red_flower", new Block(Material.field_151585_k));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150464_aj = register("wheat", new Block(Material.field_151585_k));
	public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151578_c));
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151598_x));
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151578_c));
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151585_k));
	public static final Block field_150436_aH = register("reeds", new Block(Material.field_151585_k));
	public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151578_c));
	public static final Block field_150395_bd = register("vine", new Block(Material.field_151585_k));
	public static final Block field_150392_bi = register("waterlily", new Block(Material.field_151585_k));
	public static final Block field_150398_cm = register("double_plant", new Block(Material.field_151585_k));
	public static final Block field_180397_cI = register("prismarine", new Block(Material.field_151576_e));
	public static final Block field_180398_cJ = register("sea_lantern", new Block(Material.field_151576_e));

	/**
	 * Each block is a plain Block with only a material and registry name, not vanilla's block
	 * subclasses, so block-specific behaviour and properties are absent; every block but air also
	 * gets an ItemBlock in the block-to-item map.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		if (!name.equals("air"))
			Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
