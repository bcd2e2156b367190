/*
 * Registers a beneficial slow_falling effect that, on every tick while active, clears an entity's
 * accumulated fall distance and caps its downward speed.
 */
package de.zalnonia.codecrafter.ultimatebackport.potion;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatebackportMod.ModElement.Tag
public class PotionSlowFalling extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:slow_falling")
	public static final Potion potion = null;

	public PotionSlowFalling(ElementsUltimatebackportMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 16773073);
			func_188413_j();
			setRegistryName("slow_falling");
			func_76390_b("effect.slow_falling");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Fall distance is zeroed each tick, so landing deals no fall damage; a motionY of
			// -0.5 becomes -0.08, while -0.05 or upward motion is left alone, whatever the
			// amplifier.
			entity.field_70143_R = 0;
			if (entity.field_70181_x < -0.08)
				entity.field_70181_x = -0.08;
		}

		/**
		 * Returning true for every duration and amplifier makes the game run the effect method on
		 * each tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
