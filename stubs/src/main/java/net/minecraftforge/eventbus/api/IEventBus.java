// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: the static ones of a class, or the
	 * instance methods of an object.
	 */
	void register(Object target);

	void post(Object event);
}
