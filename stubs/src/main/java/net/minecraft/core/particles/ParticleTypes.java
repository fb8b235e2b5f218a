// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
}
