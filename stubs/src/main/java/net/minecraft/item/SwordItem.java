package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the game's SwordItem: attack damage is the modifier plus the tier's damage. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Map<String, Double> attributeModifiers = new LinkedHashMap<>();

	/**
	 * No cobweb speed or durability loss on hits here, unlike the game's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		attributeModifiers.put("generic.attack_damage", (double) this.attackDamage);
		attributeModifiers.put("generic.attack_speed", (double) attackSpeedIn);
	}

	@Override
	public Map<String, Double> getAttributeModifiers(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.getAttributeModifiers(slot);
	}
}
