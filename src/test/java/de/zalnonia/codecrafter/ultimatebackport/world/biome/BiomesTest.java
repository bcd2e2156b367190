/*
 * Checks, after building a Game, that five mod biomes are registered and set up as expected. The
 * helper assertBiome checks one biome against its expected BiomeManager type, top and filler
 * states, three decorator counts and at most one MONSTER and one CREATURE spawn class, where null
 * means no entry; the test calls it for each biome and then checks the grove's colour values.
 */
package de.zalnonia.codecrafter.ultimatebackport.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.Game;
import de.zalnonia.codecrafter.ultimatebackport.entity.EntityAxolotl;
import de.zalnonia.codecrafter.ultimatebackport.entity.EntityGoat;
import de.zalnonia.codecrafter.ultimatebackport.entity.EntityPanda;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;

public class BiomesTest {
	/**
	 * Block states and spawn classes are compared with assertSame, so they must be the identical
	 * objects, not merely equal ones.
	 */
	private static void assertBiome(Biome biome, BiomeManager.BiomeType type, IBlockState top, IBlockState filler, int trees, int flowers, int grass,
			Class<?> monster, Class<?> creature) {
		// Passes only if the type's entry list holds this exact biome with weight 10;
		// field_185412_a serves as the failure message, naming the biome that failed.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10), biome.field_185412_a);
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		assertSame(top, biome.field_76752_A);
		assertSame(filler, biome.field_76753_B);
		assertEquals(trees, biome.field_76760_I.field_76832_z);
		assertEquals(flowers, biome.field_76760_I.field_76802_A);
		assertEquals(grass, biome.field_76760_I.field_76803_B);
		assertEquals(0, biome.field_76760_I.field_76805_H + biome.field_76760_I.field_76801_G + biome.field_76760_I.field_76798_D);
		// A null class expects an empty list and any other class exactly one entry; the size check
		// runs before get(0), so a missing entry fails the assertion instead of throwing.
		assertEquals(monster == null ? 0 : 1, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(creature == null ? 0 : 1, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		if (creature != null)
			assertSame(creature, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		if (monster != null)
			assertSame(monster, biome.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		// Water and ambient spawn lists must be empty for every biome checked.
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	@Test
	public void biomesAreInTheBiomeManagerWithTheirBlocksDecorationAndSpawns() {
		// The Game is discarded; only its construction matters, and it must come before every
		// assertion.
		new Game();
		assertBiome(BiomeFrozenPeaks.biome, BiomeManager.BiomeType.COOL, Blocks.field_150433_aE.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 0, 0, 0, null, null);
		assertBiome(BiomeGrove.biome, BiomeManager.BiomeType.ICY, Blocks.field_150433_aE.func_176223_P(), Blocks.field_150346_d.func_176223_P(), 4, 0, 0, null, null);
		assertBiome(BiomeJaggedPeaks.biome, BiomeManager.BiomeType.COOL, Blocks.field_150431_aC.func_176223_P(), Blocks.field_150348_b.func_176223_P(), 0, 0, 0, null,
				EntityGoat.EntityCustom.class);
		assertBiome(BiomeLushCaves.biome, BiomeManager.BiomeType.WARM, Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P(), 0, 7, 5, null,
				EntityAxolotl.EntityCustom.class);
		assertBiome(BiomeBambooJungle.biome, BiomeManager.BiomeType.WARM, Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P(), 10, 4, 10,
				null, EntityPanda.EntityCustom.class);
		// Both colour methods get null for the position, so they must not read it; they give the
		// same value, which differs from field_185417_f.
		assertEquals(-13482437, BiomeGrove.biome.func_180627_b(null));
		assertEquals(-13482437, BiomeGrove.biome.func_180625_c(null));
		assertEquals(-14286672, BiomeGrove.biome.field_185417_f);
	}
}
