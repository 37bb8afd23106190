/*
 * Registers an iron sickle as a sword item with an attack speed modifier of -2.6, built lazily
 * through a supplier queued in initElements. Its tier builds its ingredient from a single item
 * stack instead of returning a constant ingredient.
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
public class IronSickleItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named by the annotation.
	 */
	@ObjectHolder("cavecraft_cave_update:iron_sickle")
	public static final Item block = null;
	public IronSickleItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 334);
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
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds the ingredient from a new stack with a count of 1 each time this method is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_sickle"));
	}
}
