/*
 * Registers an iron longsword as a sword item on its own anonymous tier, with the damage bonus 3
 * and the attack speed modifier -2.8 passed to the SwordItem constructor.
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
public class IronLongswordItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration completes, and until then
	 * the field reads null.
	 */
	@ObjectHolder("cavecraft_cave_update:iron_longsword")
	public static final Item block = null;
	public IronLongswordItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built here; the item exists only once the
		// supplier in the items list is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_longsword"));
	}
}
