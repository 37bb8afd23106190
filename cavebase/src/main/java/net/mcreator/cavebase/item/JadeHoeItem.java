/*
 * Registers one hoe item named jade_hoe by queuing a supplier in the shared element list. The
 * supplier builds a HoeItem from an inline tier, two numbers and item-group properties. The static
 * holder receives the item registered under that name.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class JadeHoeItem extends CavecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("cavecraft_cave_update:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// Both numbers after the tier are 0 here, while the axe, pickaxe and shovel in this group
		// pass nonzero values in those positions.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
