/*
 * Defines the korokain warrior monster: initElements builds its entity type from CustomEntity's
 * constructor, names it and queues a supplier that returns that same static instance. On a client,
 * construction also subscribes the renderer's model handler, which a dedicated server never
 * constructs.
 */
package net.mcreator.cavebase.entity;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.mcreator.cavebase.entity.renderer.KorokainWarriorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class KorokainWarriorEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Set in initElements and handed to the entity registry through the elements. The renderer
	 * reads it when the model registry event runs.
	 */
	public static EntityType<CustomEntity> entity = null;
	public KorokainWarriorEntity(CavecraftCaveUpdateModElements instance) {
		// Sort id 447, the highest shown, so it initializes after the ingot and jade.
		super(instance, 447);
		// The renderer exists only on the client, so its handler is registered there alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new KorokainWarriorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("korokain_warrior");
		// The id given to the builder does not name the type; this line sets the registry name.
		entity.setRegistryName("korokain_warrior");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
