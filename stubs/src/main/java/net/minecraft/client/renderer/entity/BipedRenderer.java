package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

/** Stand-in for the game's BipedRenderer: draws a biped model, then its layers. */
public abstract class BipedRenderer<T extends Entity, M extends BipedModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * The game's version needs a MobEntity and draws; this accepts any Entity, drawing nothing.
	 */
	public BipedRenderer(EntityRendererManager renderManagerIn, M modelBipedIn, float shadowSize) {
		super(renderManagerIn);
		this.entityModel = modelBipedIn;
		this.shadowSize = shadowSize;
	}

	/** Adds a layer, drawn over the model. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layerRenderers;
	}
}
