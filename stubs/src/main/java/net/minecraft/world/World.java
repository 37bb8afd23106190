package net.minecraft.world;

/** Stand-in for the game's World: the world that entities are made in. It holds nothing here. */
public abstract class World {
}
