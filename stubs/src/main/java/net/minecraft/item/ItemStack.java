package net.minecraft.item;

/** Stand-in for the game's ItemStack: a count of one item. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// No air check, unlike the game.
		return item == null || count <= 0;
	}
}
