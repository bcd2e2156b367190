// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
	};
	public final String field_185412_a;
	public final float field_185413_b, field_185414_c, field_185415_d, field_185416_e;
	public final int field_185417_f;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Only these three biomes are registered up front, each with default properties, while
		// Minecraft registers every vanilla biome with its own settings.
		for (String name : new String[] { "jungle", "jungle_hills", "jungle_edge" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name));
	}

	public Biome(Biome.BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		this.field_185413_b = properties.field_185413_b;
		this.field_185414_c = properties.field_185414_c;
		this.field_185415_d = properties.field_185415_d;
		this.field_185416_e = properties.field_185416_e;
		this.field_185417_f = properties.field_185417_f;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Ignores rand and always returns one empty tree, where Minecraft picks a tree generator at
	 * random.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/**
	 * Both colours here are fixed values, where Minecraft computes grass and foliage colours from
	 * the biome's temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.1F, field_185414_c = 0.2F, field_185415_d = 0.5F, field_185416_e = 0.5F;
		private int field_185417_f = 16777215;

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			// Accepts any value, while Minecraft throws for temperatures strictly between 0.1 and
			// 0.2.
			this.field_185415_d = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.field_185416_e = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.field_185413_b = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.field_185414_c = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.field_185417_f = waterColorIn;
			return this;
		}
	}
}
