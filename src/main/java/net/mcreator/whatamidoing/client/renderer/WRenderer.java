/*
 * Client renderer for WEntity, built like ERenderer: a humanoid model from the shared vanilla
 * layer, a shadow radius of 0.5, and a fixed texture.
 */
package net.mcreator.whatamidoing.client.renderer;

import net.mcreator.whatamidoing.entity.WEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WRenderer extends HumanoidMobRenderer<WEntity, HumanoidModel<WEntity>> {
	public WRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WEntity entity) {
		return new ResourceLocation("what_am_i_doing", "textures/entities/w.png");
	}
}
