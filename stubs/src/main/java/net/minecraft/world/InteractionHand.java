// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
