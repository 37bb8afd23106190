package net.minecraft.item;

/** Stand-in for the game's AxeItem. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// No effective-block set here.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
