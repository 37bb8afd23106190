package net.minecraft.entity;

/** Stand-in for the game's EntityClassification: the kind of mob, for spawning. */
public enum EntityClassification {
	/**
	 * Only MONSTER here; the game has more.
	 */
	MONSTER
}
