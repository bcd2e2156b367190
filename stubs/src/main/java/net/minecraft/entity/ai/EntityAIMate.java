// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Moves nothing: the stand-in has no physics or path finding. */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal owner;

	public EntityAIMate(EntityAnimal owner, double speedIn) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return false;
	}
}
