/*
 * Registers one SwordItem whose anonymous tier is repaired with Items.field_151042_j rather than a
 * mod item. Its repair ingredient therefore does not depend on another element's injected field.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class IronClubItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "iron_club".
	 */
	@ObjectHolder("cavecraft_cave_update:iron_club")
	public static final Item block = null;
	public IronClubItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 6.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 15;
			}
			public Ingredient func_200924_f() {
				// The field from Items is read on each call, and each call builds a new ingredient
				// from a single stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_club"));
	}
}
