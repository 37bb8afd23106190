package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for the game's BipedModel: the biped's model, grown by modelSize. */
public class BipedModel<T extends Entity> {
	private final float modelSize;

	/**
	 * No parts, unlike the game's.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
