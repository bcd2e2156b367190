/*
 * Puts the crossbow item on cooldown for the player given in the dependency map, and does nothing
 * for any other entity.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemCrossBow;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsUltimatebackportMod.ModElement.Tag
public class ProcedureCrossBowRangedItemUsed extends ElementsUltimatebackportMod.ModElement {
	public ProcedureCrossBowRangedItemUsed(ElementsUltimatebackportMod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns, so callers must always
		// supply it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrossBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 25 ticks is 1.25 seconds at 20 ticks per second; the ItemStack only wraps
		// ItemCrossBow.block so its item can be read back out.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(new ItemStack(ItemCrossBow.block, (int) (1)).func_77973_b(), (int) 25);
	}
}
