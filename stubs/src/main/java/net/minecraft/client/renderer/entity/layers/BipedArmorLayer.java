package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

/** Stand-in for the game's BipedArmorLayer: draws worn armor, leggings on one model and the other pieces on another. */
public class BipedArmorLayer<T extends Entity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Only stored; the game's layer draws armor with them.
	 */
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(BipedRenderer<T, M> rendererIn, A modelLeggings, A modelArmor) {
		super(rendererIn);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
