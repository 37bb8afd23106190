/*
 * Registers a sword item named cyclops_club by queuing a supplier in the shared element list. The
 * supplier builds a SwordItem from an inline tier, two numbers and properties that place it in an
 * item group. The static holder receives the item once it is registered under that name.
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
public class CyclopsClubItem extends CavecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("cavecraft_cave_update:cyclops_club")
	public static final Item block = null;
	public CyclopsClubItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is only built when whoever drains
		// the list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cyclops_club"));
	}
}
