package de.zalnonia.codecrafter.ultimatebackport;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import standin.Launcher;

/** The mod loaded through the launcher once, and a fresh server world and player for each test. */
public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final WorldServer world = new WorldServer(server);
	public final EntityPlayerMP player = new EntityPlayerMP(server, world);

	static {
		try {
			// Runs once per JVM at class initialisation. If it throws, the class fails to
			// initialise and every later use of Game fails too.
			Launcher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Game holding(ItemStack... stacks) {
		// Stack i goes to slot i, starting at 0, and the other slots keep their contents.
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.field_70462_a.set(i, stacks[i]);
		return this;
	}
}
