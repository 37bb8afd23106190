/*
 * Registers four armor pieces, one per slot from head to feet, that share a single armor material,
 * and exposes each through a static field that Forge fills in after registration. initElements
 * builds the material once, then adds four suppliers to elements.items. Each supplier creates its
 * ArmorItem only when called and gives it a registry name that matches one of the fields.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronArmorItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once items are registered, so the field is
	 * null before then. The path must match the setRegistryName call below, or the field stays
	 * null. The three fields below work the same way.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cavecraft_cave_update:burned_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cavecraft_cave_update:burned_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cavecraft_cave_update:burned_iron_armor_boots")
	public static final Item boots = null;
	public BurnedIronArmorItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			// The array has four entries and is indexed by the slot's number, so only slots
			// numbered 0 to 3 may be passed; any other index throws
			// ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 10, 12, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 25;
			}
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under "minecraft", and the
				// registry lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// This method exists only in the client build, so code running on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "burned_iron_armor";
			}
			public float func_200901_e() {
				return 8f;
			}
			public float func_230304_f_() {
				return 1f;
			}
		};
		// A supplier is passed rather than an item, so the ArmorItem is built whenever the
		// supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// slot is the slot being rendered, so leggings get burnediron_layer_2.png
					// while helmet, chestplate and boots get layer_1. The three pieces below
					// repeat this body.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cavecraft_cave_update:textures/models/armor/burnediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("burned_iron_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cavecraft_cave_update:textures/models/armor/burnediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("burned_iron_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cavecraft_cave_update:textures/models/armor/burnediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("burned_iron_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cavecraft_cave_update:textures/models/armor/burnediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("burned_iron_armor_boots"));
	}
}
