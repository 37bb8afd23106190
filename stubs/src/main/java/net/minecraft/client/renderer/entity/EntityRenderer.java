package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's EntityRenderer: draws the entities of one type. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	/**
	 * Unlike the game's class, nothing here draws.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);
}
