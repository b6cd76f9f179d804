// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

/**
 * No command is run: each is shown on the screen with who sent it.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		MinecraftServer.show("[command] " + source + ": /" + command);
		return 1;
	}
}
