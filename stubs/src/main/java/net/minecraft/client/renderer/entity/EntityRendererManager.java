package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Stand-in for the game's render manager: on the client, it makes a renderer for each entity type from its factory. */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * No vanilla renderers here, unlike the game's manager.
	 */
	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}
}
