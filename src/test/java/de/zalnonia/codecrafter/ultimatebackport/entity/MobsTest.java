/*
 * Checks that four of the mod's mobs can be created by name and carry the expected values, drops,
 * sounds, hand interactions and biome spawn entries. Each test builds its own Game and gets mobs
 * from summon, which resolves a name in the ultimatebackport namespace against game.world and
 * hands back the new entity. Interaction results are read back from the Game's player and world.
 * Spawn entries go through assertSpawns, which needs a single entry matching class, weight and
 * both group sizes.
 */
package de.zalnonia.codecrafter.ultimatebackport.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.Game;
import de.zalnonia.codecrafter.ultimatebackport.block.BlockSculkCatalyst;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemBambooItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class MobsTest {
	private static Entity summon(Game game, String name) {
		// A bare name such as "panda" becomes ultimatebackport:panda. Callers cast the result
		// straight to the mod class, so a name resolving to any other type fails with a
		// ClassCastException rather than an assertion.
		return EntityList.func_188429_b(new ResourceLocation("ultimatebackport", name), game.world);
	}

	private static void assertSpawns(Class<? extends EntityLiving> mob, String biome, EnumCreatureType type, int weight, int min, int max) {
		// A biome string without a namespace, such as "jungle", falls into ResourceLocation's
		// default minecraft namespace, so mod biomes must be passed in the full
		// "ultimatebackport:..." form.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type);
		// All four fields must agree on one entry: a panda entry with weight 5 instead of 6 fails
		// even though the class matches. The biome name is the failure message, so a failure shows
		// which biome lacked the entry.
		assertTrue(spawns.stream().anyMatch(s -> s.field_76300_b == mob && s.field_76292_a == weight && s.field_76301_c == min && s.field_76299_d == max), biome);
	}

	@Test
	public void pandaIsSummonedBreedsWithBambooAndSpawnsInTheJungles() {
		Game game = new Game();
		EntityPanda.EntityCustom panda = (EntityPanda.EntityCustom) summon(game, "panda");
		assertEquals(5, panda.field_70714_bg.field_75782_a.size());
		assertEquals(10, panda.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, panda.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertNull(panda.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Holding Items.field_151015_O must not count, while the bamboo below does.
		assertFalse(panda.func_70877_b(new ItemStack(Items.field_151015_O)));
		game.holding(new ItemStack(ItemBambooItem.block, 3));
		assertTrue(panda.func_184230_a(game.player, EnumHand.MAIN_HAND));
		assertTrue(panda.func_70880_s());
		// The held stack starts at three and must end at two, so the interaction takes exactly one
		// bamboo.
		assertEquals(2, game.player.func_184614_ca().func_190916_E());
		// Two vanilla jungle variants without a namespace, plus the mod's own bamboo jungle, each
		// with weight 6 and groups of exactly 4.
		for (String biome : new String[] { "jungle", "jungle_hills", "jungle_edge", "ultimatebackport:bamboo_jungle" })
			assertSpawns(EntityPanda.EntityCustom.class, biome, EnumCreatureType.CREATURE, 6, 4, 4);
	}

	@Test
	public void wardenDropsTheSculkCatalystNeverDespawnsAndSoundsAsRegistered() {
		Game game = new Game();
		EntityWarden.EntityCustom warden = (EntityWarden.EntityCustom) summon(game, "warden");
		assertSame(Item.func_150898_a(BlockSculkCatalyst.block), warden.func_146068_u());
		// Twenty separate deaths are pooled. The next line needs at least one entity in the world,
		// and the loop after it casts each one to EntityItem, so any other kind of entity found
		// there fails.
		for (int i = 0; i < 20; i++)
			((EntityWarden.EntityCustom) summon(game, "warden")).func_70645_a(DamageSource.field_76377_j);
		assertFalse(game.world.field_72996_f.isEmpty());
		for (Entity drop : game.world.field_72996_f)
			assertSame(Item.func_150898_a(BlockSculkCatalyst.block), ((EntityItem) drop).func_92059_d().func_77973_b());
		assertFalse(warden.func_70692_ba());
		assertTrue(warden.func_104002_bU());
		// Sounds are compared by identity with the objects stored in the mod's sounds map under
		// the same resource location.
		assertSame(ElementsUltimatebackportMod.sounds.get(new ResourceLocation("ultimatebackport:entity.warden.hurt")), warden.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ElementsUltimatebackportMod.sounds.get(new ResourceLocation("ultimatebackport:entity.warden.death")), warden.func_184615_bR());
	}

	@Test
	public void goatGivesMilkForABucketAndSpawnsInJaggedPeaks() {
		Game game = new Game().holding(new ItemStack(Items.field_151133_ar));
		Entity goat = summon(game, "goat");
		goat.func_184230_a(game.player, EnumHand.MAIN_HAND);
		// The count for the bucket must go from one to 0 and the count for Items.field_151117_aB
		// must become 1, so the bucket is exchanged one for one.
		assertEquals(0, game.player.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 0, null));
		assertEquals(1, game.player.field_71071_by.func_174925_a(Items.field_151117_aB, -1, 0, null));
		// A fresh Game holding a different item must produce none of Items.field_151117_aB, so the
		// exchange depends on what is held.
		game = new Game().holding(new ItemStack(Items.field_151015_O));
		summon(game, "goat").func_184230_a(game.player, EnumHand.MAIN_HAND);
		assertEquals(0, game.player.field_71071_by.func_174925_a(Items.field_151117_aB, -1, 0, null));
		assertSpawns(EntityGoat.EntityCustom.class, "ultimatebackport:jagged_peaks", EnumCreatureType.CREATURE, 5, 1, 3);
	}

	@Test
	public void axolotlIsSummonedAndSpawnsInLushCaves() {
		assertTrue(summon(new Game(), "axolotl") instanceof EntityAxolotl.EntityCustom);
		assertSpawns(EntityAxolotl.EntityCustom.class, "ultimatebackport:lush_caves", EnumCreatureType.CREATURE, 20, 1, 2);
	}
}
