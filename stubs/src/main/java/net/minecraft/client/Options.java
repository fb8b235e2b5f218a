// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
