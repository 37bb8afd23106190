/*
 * Registers one SwordItem whose tier is repaired with the burned iron ingot. Its values match
 * BurnedIronClubItem except for 6.5f where the club has 8.5f, -2.6f where it has -3.5f, and the
 * extra call on the properties.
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
public class BurnedIronSickleItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This is null before Forge injects the registered sickle, and the id must equal the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_sickle")
	public static final Item block = null;
	public BurnedIronSickleItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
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
				return Ingredient.func_193369_a(new ItemStack(BurnedIronIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("burned_iron_sickle"));
	}
}
