package net.minecraft.item;

/** Stand-in for the game's ShovelItem. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// No effective-block set here.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
