package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the game's Item, with Forge's additions to it: what the game reads off an item,
 * set from its properties.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public String getTranslationKey() {
		return "item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath().replace('/', '.');
	}

	/** The attribute modifiers, attribute name to amount, that the item gives in the slot. */
	public Map<String, Double> getAttributeModifiers(EquipmentSlotType slot) {
		return Collections.emptyMap();
	}

	/** Adds the item's own lines to its tooltip; a plain item has none. */
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	/** Whether repair mends toRepair; a plain item is mended by nothing. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge's: the texture to draw for this armor in the slot, or null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxDamage;
		private ItemGroup group;
		private boolean immuneToFire;

		/** Puts the item in the creative tab. */
		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		/** Makes the item immune to fire. */
		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Item.Properties defaultMaxDamage(int maxDamageIn) {
			// The game's version calls maxDamage, which also caps the stack size at 1; this stub
			// keeps no stack size.
			if (this.maxDamage == 0)
				this.maxDamage = maxDamageIn;
			return this;
		}
	}
}
