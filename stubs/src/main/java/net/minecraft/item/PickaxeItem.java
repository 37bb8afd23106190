package net.minecraft.item;

/** Stand-in for the game's PickaxeItem. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// No effective-block set here.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
