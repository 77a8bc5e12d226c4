package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

// Stand-in.
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once; Forge just records the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			System.out.println("renderer " + type.id() + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
