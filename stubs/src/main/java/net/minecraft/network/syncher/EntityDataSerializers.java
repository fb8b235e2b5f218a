// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
