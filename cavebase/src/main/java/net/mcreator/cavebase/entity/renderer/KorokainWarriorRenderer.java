/*
 * Registers, on the client only, how the warrior entity type is drawn. When the model registry
 * event fires, a factory goes to the rendering registry, and that factory builds a biped renderer
 * with one fixed texture and an armor layer. The factory runs whenever the render manager asks for
 * it, not during this registration.
 */
package net.mcreator.cavebase.entity.renderer;

import net.mcreator.cavebase.entity.KorokainWarriorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KorokainWarriorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so the event bus calls it only once an instance of this handler has been
		 * registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KorokainWarriorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every warrior shares this one
						// texture.
						return new ResourceLocation("cavecraft_cave_update:textures/jungletribe.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});

		}
	}
}
