/*
 * Registers one ShovelItem from an anonymous tier repaired with the burned iron ingot. Its tier
 * matches the pickaxe and the sword except that it returns 4.5f where they return 4f.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronShovelItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the shovel registered as "burned_iron_shovel", and until then the field is
	 * null.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_shovel")
	public static final Item block = null;
	public BurnedIronShovelItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4.5f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from the ingot field, so whatever the field
				// holds at that moment is used.
				return Ingredient.func_193369_a(new ItemStack(BurnedIronIngotItem.block, 1));
			}
		}, 1.0f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("burned_iron_shovel"));
	}
}
