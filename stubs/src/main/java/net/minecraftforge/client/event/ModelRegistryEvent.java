package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's ModelRegistryEvent: posted on the mod bus on the client, when models and renderers are registered. */
public class ModelRegistryEvent extends Event {
}
