/*
 * Mod entry point: the constructor gathers every tagged element's items and entity types, then
 * subscribes this instance on the mod event bus so each registry handler below gets them.
 */
package net.mcreator.cavebase;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavecraft_cave_update")
public class CavecraftCaveUpdateMod {
	public final CavecraftCaveUpdateModElements elements;
	public CavecraftCaveUpdateMod() {
		elements = new CavecraftCaveUpdateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item now, while the registry event runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The warrior's supplier returns the type its initElements already built, rather than
		// building a new one.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
