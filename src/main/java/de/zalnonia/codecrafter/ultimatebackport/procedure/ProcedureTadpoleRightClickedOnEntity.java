/*
 * Reads the entity from the dependency map and checks the item in its main hand. It then either
 * swaps that item for a bucket of tadpole or adds the new bucket to the player. For a server-side
 * player, it finally completes every unfinished criterion of the "ultimatebackport:bukkit_bukkit"
 * advancement.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemBucketOfTadpole;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsUltimatebackportMod.ModElement.Tag
public class ProcedureTadpoleRightClickedOnEntity extends ElementsUltimatebackportMod.ModElement {
	public ProcedureTadpoleRightClickedOnEntity(ElementsUltimatebackportMod instance) {
		super(instance, 305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TadpoleRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One bucket in the main hand becomes a bucket of tadpole and the advancement is granted
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemBucketOfTadpole.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// With more than one bucket, for example a stack of 3, the stack drops to 2 and
				// the new bucket goes to the player through ItemHandlerHelper. With exactly one
				// bucket, or for a non-player living entity, the main hand is replaced outright.
				if (entity instanceof EntityPlayer && ((EntityLivingBase) entity).func_184614_ca().func_190916_E() > 1) {
					((EntityLivingBase) entity).func_184614_ca().func_190918_g(1);
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				} else
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The advancement is looked up by id on the player's server. If it is not yet done,
			// each criterion name the progress object returns is granted in turn; an already
			// finished advancement is left as it is.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ultimatebackport:bukkit_bukkit"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
