/*
 * Adds the loot table named ultimatebackport:hoglin_loot to LootTableList through func_186375_a
 * when FML initialization runs. The constructor only passes the mod instance and 285 on to
 * ModElement, and the class holds no state.
 */
package de.zalnonia.codecrafter.ultimatebackport.util;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsUltimatebackportMod.ModElement.Tag
public class LootTableHoglinLoot extends ElementsUltimatebackportMod.ModElement {
	public LootTableHoglinLoot(ElementsUltimatebackportMod instance) {
		super(instance, 285);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// register custom loot table
		LootTableList.func_186375_a(new ResourceLocation("ultimatebackport", "hoglin_loot"));
	}
}
