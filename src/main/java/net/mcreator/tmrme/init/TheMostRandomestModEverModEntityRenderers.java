/*
 * On the client only, binds each of the three projectile entity types to ThrownItemRenderer, which
 * draws the entity as its item sprite facing the camera. The entity type holders are read here, so
 * they must already be filled by registration before this event fires.
 */
package net.mcreator.tmrme.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMostRandomestModEverModEntities.IDK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomestModEverModEntities.HANDDHELD_NUKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomestModEverModEntities.MEGA_HANDHELD_NUKE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
