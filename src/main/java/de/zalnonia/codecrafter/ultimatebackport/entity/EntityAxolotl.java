/*
 * Registers a breedable animal entity named axolotl with a spawn egg. EntityCustom gives it
 * wander, idle-look, swim and mate tasks, base speed and health, and a child factory. Forge builds
 * the EntityEntry from the supplier and constructs EntityCustom through its World constructor.
 */
package de.zalnonia.codecrafter.ultimatebackport.entity;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsUltimatebackportMod.ModElement.Tag
public class EntityAxolotl extends ElementsUltimatebackportMod.ModElement {
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityAxolotl(ElementsUltimatebackportMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sends updates, including velocity, to clients within 64 blocks
		// every 3 ticks; the two egg ints are the egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultimatebackport", "axolotl"), ENTITYID).name("axolotl").tracker(64, 3, true)
				.egg(-1073771, -3441216).build());
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			// The attribute override below runs inside this call, and the AI override also runs
			// here on the server side, both before the size and flags set next.
			super(world);
			this.func_70105_a(0.75f, 0.42f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks share mutex bits: while wander runs, idle look and mate
			// cannot start, but swimming shares no bits with them and runs alongside.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the super call did not register is
			// skipped; otherwise base speed becomes 0.3 and base health 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding always yields a fresh EntityCustom in this entity's world, whatever the
			// partner.
			return new EntityCustom(this.field_70170_p);
		}
	}
}
