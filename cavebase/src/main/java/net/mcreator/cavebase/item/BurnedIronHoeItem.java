/*
 * Registers one HoeItem whose tier is repaired with the burned iron ingot and whose two extra
 * constructor arguments are both zero. The block field receives the item after registration.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronHoeItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This is null until Forge injects the hoe registered under this id.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_hoe")
	public static final Item block = null;
	public BurnedIronHoeItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, so it reflects the item injected
				// into BurnedIronIngotItem rather than its null from before registration.
				return Ingredient.func_193369_a(new ItemStack(BurnedIronIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("burned_iron_hoe"));
	}
}
