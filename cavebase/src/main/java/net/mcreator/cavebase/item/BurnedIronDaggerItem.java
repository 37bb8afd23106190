/*
 * Registers one SwordItem with its own tier values and a tooltip override that adds a fixed line
 * of text to the item's standard tooltip. The supplier builds the item when called, and Forge
 * injects the result into the block field after registration.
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
public class BurnedIronDaggerItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This is null before registration, and the id has to match "burned_iron_dagger" below.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_dagger")
	public static final Item block = null;
	public BurnedIronDaggerItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 2f;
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
			// super runs first, so the added line comes after any lines it adds.
			// StringTextComponent shows the literal English text, so the text is not looked up in
			// a language file.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Low damage but high attack speed"));
			}
		}.setRegistryName("burned_iron_dagger"));
	}
}
