/*
 * Registers an iron dagger as a sword item built on its own anonymous tier, with a damage bonus of
 * 3, an attack speed modifier of 24 and one extra tooltip line. The framework calls initElements,
 * which only queues a supplier, so the item is built later when that supplier runs, and Forge then
 * fills the static holder field.
 */
package net.mcreator.cavebase.item;

import java.util.List;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class IronDaggerItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this annotation, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("cavecraft_cave_update:iron_dagger")
	public static final Item block = null;
	public IronDaggerItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 15f;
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
				return Ingredient.field_193370_a;
			}
		}, 3, 24f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the default tooltip lines stay above the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Low damage but high attack speed"));
			}
		}.setRegistryName("iron_dagger"));
	}
}
