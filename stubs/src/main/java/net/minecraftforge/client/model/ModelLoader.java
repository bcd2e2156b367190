// Stand-in of Forge 1.12.2 for Ultimate Backport: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The item models set, by item and meta, as the client would load them. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Item may not be null for model " + model);
		customModels.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}
}
