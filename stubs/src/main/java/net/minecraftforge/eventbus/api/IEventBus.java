// Stand-in for the Minecraft/Forge API (not the game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance @SubscribeEvent methods; a Class registers its static ones. */
	void register(Object target);

	void post(Event event);
}
