/*
 * Swaps one held item for another: when the entity's main-hand stack holds Items.field_151133_ar,
 * a player loses one of those and receives one Items.field_151117_aB. Only the entity dependency
 * is read.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsUltimatebackportMod.ModElement.Tag
public class ProcedureOnRightClickOnGoat extends ElementsUltimatebackportMod.ModElement {
	public ProcedureOnRightClickOnGoat(ElementsUltimatebackportMod instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to System.err and ends the call before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnRightClickOnGoat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are tested with ItemStack.field_190927_a instead
		// of a held stack. A living non-player that passes the test changes nothing, because both
		// steps below act only on EntityPlayer.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// The removal above runs first, and then ItemHandlerHelper.giveItemToPlayer hands over
			// a new one-item stack.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151117_aB, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
