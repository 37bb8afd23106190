package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's Ingredient: the stacks that a recipe or a repair accepts. */
public class Ingredient implements Predicate<ItemStack> {
	/** The empty ingredient: it accepts only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** The ingredient that accepts the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.isEmpty();
		for (ItemStack matching : matchingStacks) {
			if (matching.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
