// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	/** Calls each handler whose parameter type the event is an instance of, in priority order. */
	void post(Event event);
}
