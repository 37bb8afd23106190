package net.minecraft.item;

/** Stand-in for the game's Items: the vanilla items that the mod names. The stand-in game registers them. */
public class Items {
	/** The iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:iron_ingot");
}
