/*
 * Registers one axe built from an anonymous tier with fixed values and repaired with the burned
 * iron ingot. After registration it can be reached through the block field.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronAxeItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This is null until Forge injects the registered axe, and the id must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_axe")
	public static final Item block = null;
	public BurnedIronAxeItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			// BurnedIronIngotItem.block is read only when this runs, so it sees the injected ingot
			// rather than the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BurnedIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("burned_iron_axe"));
	}
}
