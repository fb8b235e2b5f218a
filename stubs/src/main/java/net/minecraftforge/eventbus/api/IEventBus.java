// Stand-in for the host (Forge 47): only the members the mod uses, done plainly.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
