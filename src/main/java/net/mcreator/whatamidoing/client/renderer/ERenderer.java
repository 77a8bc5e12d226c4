/*
 * Client renderer for EEntity: a humanoid model baked from one shared vanilla layer, a 0.5 shadow
 * radius, and one fixed texture in this mod's namespace.
 */
package net.mcreator.whatamidoing.client.renderer;

import net.mcreator.whatamidoing.entity.EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends HumanoidMobRenderer<EEntity, HumanoidModel<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		return new ResourceLocation("what_am_i_doing", "textures/entities/e.png");
	}
}
