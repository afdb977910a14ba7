// Stand-in for Forge 1.20.1: a bus that delivers events to the methods registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
