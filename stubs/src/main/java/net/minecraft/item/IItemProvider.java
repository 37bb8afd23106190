package net.minecraft.item;

/** Stand-in for the game's IItemProvider: anything that stands for an item. */
public interface IItemProvider {
	Item asItem();
}
