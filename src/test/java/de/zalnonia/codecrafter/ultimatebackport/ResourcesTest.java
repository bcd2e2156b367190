/*
 * Checks that the mod's files on the classpath match what its code registers. Each test first
 * creates a Game, so the mod is launched and the registries and ModelLoader.customModels are
 * filled. The helpers resolve every path under /assets/ultimatebackport/. json parses a file and
 * fails when it is absent, exists only reports whether it is present, and assertTexturesExist
 * walks a parsed model or blockstate to check each texture it names.
 */
package de.zalnonia.codecrafter.ultimatebackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	/**
	 * try-with-resources closes the stream even when parsing throws. A missing file fails
	 * assertNotNull, with the path as the message, before any parsing is tried.
	 */
	private static JsonElement json(String path) throws Exception {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/ultimatebackport/" + path)) {
			assertNotNull(in, path);
			return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	private static boolean exists(String path) {
		return ResourcesTest.class.getResource("/assets/ultimatebackport/" + path) != null;
	}

	/**
	 * Arrays recurse into each element, and strings, numbers and nulls end the walk. Every key
	 * other than textures is searched, so texture maps nested under variants or defaults are found
	 * too. A textures value that is not an object makes getAsJsonObject throw.
	 */
	private static void assertTexturesExist(JsonElement element) {
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(ResourcesTest::assertTexturesExist);
		if (!element.isJsonObject())
			return;
		for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
			if (entry.getKey().equals("textures"))
				for (Map.Entry<String, JsonElement> texture : entry.getValue().getAsJsonObject().entrySet()) {
					ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
					// Entries whose func_110624_b() is not ultimatebackport are skipped. The rest
					// need a png at textures/ plus func_110623_a().
					if (location.func_110624_b().equals("ultimatebackport"))
						assertTrue(exists("textures/" + location.func_110623_a() + ".png"), location.toString());
				}
			else
				assertTexturesExist(entry.getValue());
		}
	}

	@Test
	public void everyModelBlockstateTextureAndNameTheClientLoadsIsThere() throws Exception {
		new Game();
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values()) {
				String path = model.func_110623_a();
				assertTrue(exists("models/item/" + path + ".json") || exists("blockstates/" + path + ".json"), model.toString());
				// When both an item model and a blockstate exist, the textures are checked in the
				// item model.
				assertTexturesExist(json(exists("models/item/" + path + ".json") ? "models/item/" + path + ".json" : "blockstates/" + path + ".json"));
			}
		Properties lang = new Properties();
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/ultimatebackport/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(exists("blockstates/" + block.getRegistryName().func_110623_a() + ".json"), block.toString());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		for (String texture : new String[] { "panda", "warden", "models/armor/netherite____layer_1", "models/armor/netherite____layer_2", "models/armor/turtle____layer_1" })
			assertTrue(exists("textures/" + texture + ".png"), texture);
	}

	@Test
	public void everySoundEventHasItsSoundAndTheLootTableAndAdvancementParse() throws Exception {
		Game game = new Game();
		JsonObject sounds = json("sounds.json").getAsJsonObject();
		// Each registered sound's path must be a key in sounds.json. Every entry in its sounds
		// array, given either as a bare string or as an object with name, must exist as an ogg
		// file.
		for (ResourceLocation sound : ElementsUltimatebackportMod.sounds.keySet()) {
			assertTrue(sounds.has(sound.func_110623_a()), sound.toString());
			for (JsonElement file : sounds.getAsJsonObject(sound.func_110623_a()).getAsJsonArray("sounds")) {
				String name = file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString();
				assertTrue(exists("sounds/" + new ResourceLocation(name).func_110623_a() + ".ogg"), name);
			}
		}
		// Fixes the loot table at exactly two pools and the bukkit_bukkit criterion at the
		// impossible trigger, which normal play does not fire.
		assertEquals(2, json("loot_tables/hoglin_loot.json").getAsJsonObject().getAsJsonArray("pools").size());
		assertEquals("minecraft:impossible", json("advancements/bukkit_bukkit.json").getAsJsonObject().getAsJsonObject("criteria")
				.getAsJsonObject("bukkit_bukkit").get("trigger").getAsString());
		// Loading the advancement through the server checks that it loads and does not just parse.
		// The fresh player's progress must answer false from func_192105_a and list bukkit_bukkit
		// first from func_192107_d.
		Advancement advancement = game.server.func_191949_aK().func_192778_a(new ResourceLocation("ultimatebackport:bukkit_bukkit"));
		assertFalse(game.player.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertEquals("bukkit_bukkit", game.player.func_192039_O().func_192747_a(advancement).func_192107_d().iterator().next());
	}
}
