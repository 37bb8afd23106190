/*
 * Registers one sword item named jade_sword by queuing a supplier in the shared element list.
 * Unlike the other jade tools, its tier builds its ingredient from the jade item's static holder.
 * The static holder here receives the registered sword.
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
public class JadeSwordItem extends CavecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("cavecraft_cave_update:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read each time this method runs, not when the tier is built,
				// so it picks up whatever item the holder has at that moment. A stack of one of it
				// forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
