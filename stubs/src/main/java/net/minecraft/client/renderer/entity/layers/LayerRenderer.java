package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

/** Stand-in for the game's LayerRenderer: something drawn over an entity's model. */
public abstract class LayerRenderer<T extends Entity, M extends BipedModel<T>> {
	private final BipedRenderer<T, M> entityRenderer;

	/**
	 * The game's takes any IEntityRenderer, not just BipedRenderer.
	 */
	public LayerRenderer(BipedRenderer<T, M> entityRendererIn) {
		this.entityRenderer = entityRendererIn;
	}
}
