// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Moves nothing: the stand-in has no physics or path finding. */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature owner;

	public EntityAIPanic(EntityCreature owner, double speedIn) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return false;
	}
}
