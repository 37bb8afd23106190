package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's FMLJavaModLoadingContext: the mod whose code runs now, and its mod event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One static value for all threads; Forge keeps the active mod per thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this mod the active one, as Forge does around each of its calls into a mod; null makes none active. */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	/** The active mod's id, or the game's own namespace when no mod is active. */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
