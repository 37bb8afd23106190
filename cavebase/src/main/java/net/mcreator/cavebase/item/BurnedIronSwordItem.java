/*
 * Registers one SwordItem from an anonymous tier repaired with the burned iron ingot, passing 3
 * and -2.4f to the constructor. The block field receives the item after registration.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronSwordItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this field from the id, and a mismatch with setRegistryName leaves it null.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_sword")
	public static final Item block = null;
	public BurnedIronSwordItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, not when the class loads, so
				// it can see the injected item.
				return Ingredient.func_193369_a(new ItemStack(BurnedIronIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("burned_iron_sword"));
	}
}
