/*
 * Adds jade as a plain materials-tab item named "jade", whose supplier defers building the Item
 * until the mod class calls it during the item registry event.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class JadeItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This is filled by reflection after "jade" is registered and is null before then. The jade
	 * sword reads it for its repair ingredient.
	 */
	@ObjectHolder("cavecraft_cave_update:jade")
	public static final Item block = null;
	public JadeItem(CavecraftCaveUpdateModElements instance) {
		// Sort id 428 places it after the ingot's 353 and before the warrior's 447.
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jade"));
	}
}
