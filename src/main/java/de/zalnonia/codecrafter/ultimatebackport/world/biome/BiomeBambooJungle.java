/*
 * Registers the Bamboo Jungle biome with a grass surface over dirt, its own decoration counts and
 * empty spawn lists, then in init adds it to the warm biome pool and to the spawn biome list. init
 * reads the holder field, which Forge fills during the registry events that fire before
 * FMLInitializationEvent.
 */
package de.zalnonia.codecrafter.ultimatebackport.world.biome;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatebackportMod.ModElement.Tag
public class BiomeBambooJungle extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:bamboo_jungle")
	public static final BiomeGenCustom biome = null;

	public BiomeBambooJungle(ElementsUltimatebackportMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's share among the warm entries when the generator picks one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bamboo Jungle").func_185395_b(0.9f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.95f));
			setRegistryName("bamboo_jungle");
			// The surface is grass in its default state and the filler is dirt at metadata 0.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four lists that Biome's constructor fills with spawn entries, so no mobs
			// spawn from them in this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}
}
