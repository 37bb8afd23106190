/*
 * Registers four armor items, one each for the head, chest, legs and feet slots. All four are
 * built from one inline armor material, and each is queued as a supplier in the shared element
 * list. The four static holders receive the registered items by registry name, so each holder path
 * must stay in step with its setRegistryName call. Every piece overrides the texture lookup with
 * the same rule, which picks a texture layer from the slot being drawn.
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
public class JadeArmorItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Declared null and final; Forge fills it once an item named jade_armor_helmet in this
	 * namespace is registered, and it reads null before that.
	 */
	@ObjectHolder("cavecraft_cave_update:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cavecraft_cave_update:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cavecraft_cave_update:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cavecraft_cave_update:jade_armor_boots")
	public static final Item boots = null;
	public JadeArmorItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material object, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie in 0 to 3 or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same four-entry lookup by slot index, so index 1 yields 8 and index
				// 2 yields 9.
				return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 8;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// Each supplier call builds a fresh ArmorItem subclass bound to one slot, and the four
		// items differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer. A LEGS slot gives
				// jade_layer_2.png, and any other slot, such as FEET for the boots, gives
				// jade_layer_1.png.
				return "cavecraft_cave_update:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
