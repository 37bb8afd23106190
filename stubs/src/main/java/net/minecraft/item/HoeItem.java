package net.minecraft.item;

/** Stand-in for the game's HoeItem. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// No effective-block set here.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
