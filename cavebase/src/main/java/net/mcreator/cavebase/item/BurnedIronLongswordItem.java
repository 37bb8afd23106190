/*
 * Registers one SwordItem built from an anonymous tier. Like the halberd and the dagger, its
 * ingredient method returns Ingredient.field_193370_a instead of the burned iron ingot.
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
public class BurnedIronLongswordItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge writes the registered longsword here. Before that, or if the id stops matching
	 * setRegistryName, the field reads null.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_longsword")
	public static final Item block = null;
	public BurnedIronLongswordItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The tier values live in the anonymous class below, and the supplier builds a new tier
		// each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 12.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("burned_iron_longsword"));
	}
}
