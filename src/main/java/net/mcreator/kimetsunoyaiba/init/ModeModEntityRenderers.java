/*
 * Registers client-side renderers for the mod's three projectile entity types. ThrownItemRenderer
 * draws each one as a flat item sprite facing the camera. The Dist.CLIENT restriction keeps this
 * rendering code off dedicated servers.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModeModEntities.CHAKRAMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModeModEntities.DUAGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModeModEntities.SLASH.get(), ThrownItemRenderer::new);
	}
}
