/*
 * Registers one pickaxe item named jade_pickaxe by queuing a supplier in the shared element list.
 * The supplier builds a PickaxeItem from an inline tier, two numbers and item-group properties.
 * The static holder receives the registered item.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class JadePickaxeItem extends CavecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("cavecraft_cave_update:jade_pickaxe")
	public static final Item block = null;
	public JadePickaxeItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Every value the tier returns is a constant, so two items built by calling the supplier
		// twice behave alike.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
