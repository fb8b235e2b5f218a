// Stand-in for the host (Forge 47): only the members the mod uses, done plainly.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
