/*
 * Client-only subscriber that pairs each of the five entity types from WhatAmIDoingModEntities
 * with a renderer factory when the renderer registration event fires. Because it is client-only,
 * renderer classes stay off a dedicated server.
 */
package net.mcreator.whatamidoing.init;

import net.mcreator.whatamidoing.client.renderer.ERenderer;
import net.mcreator.whatamidoing.client.renderer.SoysauceRenderer;
import net.mcreator.whatamidoing.client.renderer.WRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatAmIDoingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOOLET and BULLET share the vanilla ThrownItemRenderer, while the three monsters use
		// their own renderers. get() works here because entity types are registered before this
		// event.
		event.registerEntityRenderer(WhatAmIDoingModEntities.BOOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhatAmIDoingModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(WhatAmIDoingModEntities.W.get(), WRenderer::new);
		event.registerEntityRenderer(WhatAmIDoingModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhatAmIDoingModEntities.SOYSAUCE.get(), SoysauceRenderer::new);
	}
}
