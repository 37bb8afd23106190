package net.minecraft.item;

/** Stand-in for the game's ItemGroup: a creative tab. */
public class ItemGroup {
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String tabLabel;

	/**
	 * Concrete here; the game's class is abstract.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String getPath() {
		return tabLabel;
	}
}
