// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;

/** No network: commands run are kept in {@link #commandsRun}, as the command manager received them. */
public class MinecraftServer {
	public final List<String> commandsRun = new ArrayList<>();
	/**
	 * Nothing runs and the result is always 1, since ArrayList add returns true; Minecraft returns
	 * the command's own result.
	 */
	private final ICommandManager field_71321_q = (sender, command) -> commandsRun.add(command) ? 1 : 0;
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
