/*
 * Launches the mod through the launcher and checks, in one test, that loading produced what the
 * code declares. It expects one element per Tag-annotated class in sortid order, a filled object
 * holder for each declared holder, and the expected entities, biomes, potion, sounds, blocks, item
 * models and renderers. Several checks are exact counts, so adding or removing a holder, sound or
 * renderer means updating them here.
 */
package de.zalnonia.codecrafter.ultimatebackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class StartTest {
	@Test
	public void forgeLoadsEveryElementAndFillsItsObjectHolders() throws Exception {
		UltimatebackportMod mod = (UltimatebackportMod) Launcher.launch();
		assertSame(mod, UltimatebackportMod.instance);
		Set<ASMDataTable.ASMData> tagged = Launcher.asmData.getAll(ElementsUltimatebackportMod.ModElement.Tag.class.getName());
		// There must be one loaded element per tagged class. The loop after it allows equal sortid
		// values but no decrease.
		assertEquals(tagged.size(), mod.elements.getElements().size());
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		// ItemTurtleHelmet declares holders for a body, legs and boots that it never registers: Forge leaves them null too
		Set<String> neverRegistered = new HashSet<>(Arrays.asList("body", "legs", "boots"));
		int filled = 0;
		for (ASMDataTable.ASMData holder : Launcher.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Each holder is found by the class and field names that ASM recorded, and is read
			// statically with field.get(null).
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			if (field.getDeclaringClass().getSimpleName().equals("ItemTurtleHelmet") && neverRegistered.contains(field.getName()))
				continue;
			assertNotNull(field.get(null), field.toString());
			filled++;
		}
		// Counts only the holders that were checked, so the three skipped turtle fields are not
		// included.
		assertEquals(83, filled);
		for (String entity : new String[] { "entitybulletcross_bow", "warden", "panda", "goat", "axolotl" })
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("ultimatebackport", entity)), entity);
		for (String biome : new String[] { "frozen_peaks", "grove", "jagged_peaks", "lush_caves", "bamboo_jungle" })
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("ultimatebackport", biome)), biome);
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("ultimatebackport:slow_falling")));
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("ultimatebackport:new_nether_portal")));
		// Each registered item needs its own key in customModels.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.customModels.size());
		assertEquals(3, Launcher.renderers.size());
	}
}
