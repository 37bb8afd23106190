package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the game's ArmorItem: its numbers come from its material for its slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlotType slot;
	protected final IArmorMaterial material;
	/**
	 * A plain name-to-amount map here; the game returns a Multimap from Attribute to
	 * AttributeModifier.
	 */
	private final Map<String, Double> attributeModifiers = new LinkedHashMap<>();

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.defaultMaxDamage(materialIn.func_200896_a(slot)));
		this.material = materialIn;
		this.slot = slot;
		attributeModifiers.put("generic.armor", (double) materialIn.func_200902_b(slot));
		attributeModifiers.put("generic.armor_toughness", (double) materialIn.func_200901_e());
		if (materialIn.func_230304_f_() > 0)
			attributeModifiers.put("generic.knockback_resistance", (double) materialIn.func_230304_f_());
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Map<String, Double> getAttributeModifiers(EquipmentSlotType slot) {
		return slot == this.slot ? attributeModifiers : super.getAttributeModifiers(slot);
	}
}
