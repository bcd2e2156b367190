// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves nothing: the stand-in has no physics or path finding. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving owner;

	public EntityAILeapAtTarget(EntityLiving owner, float leapMotionYIn) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return false;
	}
}
