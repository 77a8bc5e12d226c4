package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in.
public abstract class HumanoidMobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * The model and the shadow radius are dropped.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
