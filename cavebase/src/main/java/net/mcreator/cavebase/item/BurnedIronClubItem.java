/*
 * Registers one SwordItem whose anonymous tier is repaired with the burned iron ingot. The
 * supplier builds the item when called, and Forge then fills the block field.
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
public class BurnedIronClubItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This must match "burned_iron_club" from setRegistryName, or Forge leaves it null.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_club")
	public static final Item block = null;
	public BurnedIronClubItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Apart from names and the number passed to super, this differs from IronClubItem only
			// in returning 2031 here and 8.5f below, where that one returns 250 and 6.5f, and in
			// repairing with the burned iron ingot.
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 8.5f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("burned_iron_club"));
	}
}
