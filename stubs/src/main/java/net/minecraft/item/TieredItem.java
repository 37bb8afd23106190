package net.minecraft.item;

/** Stand-in for the game's TieredItem: an item made of a tier, which gives its uses, enchantability and repair. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.defaultMaxDamage(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
