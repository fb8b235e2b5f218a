// Stand-in for the host (Forge 47): only the members the mod uses, done plainly.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
