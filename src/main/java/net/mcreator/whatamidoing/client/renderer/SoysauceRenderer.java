/*
 * Draws SoysauceEntity on the client with the same humanoid model setup as the other renderers
 * here, a 0.5 shadow radius and a texture of its own.
 */
package net.mcreator.whatamidoing.client.renderer;

import net.mcreator.whatamidoing.entity.SoysauceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoysauceRenderer extends HumanoidMobRenderer<SoysauceEntity, HumanoidModel<SoysauceEntity>> {
	public SoysauceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoysauceEntity entity) {
		return new ResourceLocation("what_am_i_doing", "textures/entities/soysauce.png");
	}
}
