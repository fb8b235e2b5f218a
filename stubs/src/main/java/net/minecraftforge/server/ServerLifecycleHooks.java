// Stand-in for the host (Forge 47): only the members the mod uses, done plainly.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return MinecraftServer.getCurrent();
	}
}
