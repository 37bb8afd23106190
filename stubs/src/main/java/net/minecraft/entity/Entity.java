package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's Entity: a thing of an entity type in a world. */
public abstract class Entity {
	private final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.world = worldIn;
	}

	public EntityType<?> getType() {
		return type;
	}
}
