package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Registers the target's methods marked @SubscribeEvent, each for the event that it takes. */
	void register(Object target);

	/** Hands the event to each handler of it, in the order they were registered. */
	boolean post(Event event);
}
