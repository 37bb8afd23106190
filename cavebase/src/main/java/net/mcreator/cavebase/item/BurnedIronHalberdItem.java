/*
 * Registers one SwordItem with its own tier values. Unlike the tools repaired with the ingot, its
 * ingredient method returns the shared Ingredient.field_193370_a constant. Forge fills the block
 * field once the item is registered.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronHalberdItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * The id here and the name passed to setRegistryName must stay identical for the injection to
	 * reach this field.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_halberd")
	public static final Item block = null;
	public BurnedIronHalberdItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the lambda, so each call of the supplier makes a
		// new tier along with a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 15.5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("burned_iron_halberd"));
	}
}
