// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn) {
		super(worldIn);
		this.field_71133_b = server;
		this.field_192042_bX = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
