// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads advancements from assets/<namespace>/advancements/<path>.json on the class path, as Forge does for mods. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				Set<String> criteria = new LinkedHashSet<>();
				json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.add(e.getKey()));
				return new Advancement(key, criteria);
			} catch (Exception e) {
				throw new RuntimeException("Parsing error loading advancement " + key, e);
			}
		});
	}
}
