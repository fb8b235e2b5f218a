// Stand-in for the host (Forge 47): only the members the mod uses, done plainly.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
