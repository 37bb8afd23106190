package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's EntityType: a kind of entity, which makes its entities. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
		this.factory = factoryIn;
		this.classification = classificationIn;
	}

	public T create(World worldIn) {
		return factory.create(this, worldIn);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		/** Create: a builder for the entities that the factory makes. */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		/** Build: the entity type with the id. */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored in this stub; the game's build passes it to its data-fixer check,
			// and neither sets the registry name.
			return new EntityType<>(factory, classification);
		}
	}
}
