package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: the entries of one kind, by name. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	/** The entries, in the order they were registered. */
	Collection<V> getValues();

	Class<? super V> getRegistrySuperType();
}
