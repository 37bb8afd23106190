/*
 * Adds the burned iron ingot as a plain materials-tab item; its supplier makes a new Item on each
 * call, so only the registry event's call produces the registered instance.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BurnedIronIngotItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "burned_iron_ingot". The burned
	 * iron tools read it for their repair ingredient.
	 */
	@ObjectHolder("cavecraft_cave_update:burned_iron_ingot")
	public static final Item block = null;
	public BurnedIronIngotItem(CavecraftCaveUpdateModElements instance) {
		// Sort id 353 initializes it before jade (428) and the warrior (447).
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("burned_iron_ingot"));
	}
}
