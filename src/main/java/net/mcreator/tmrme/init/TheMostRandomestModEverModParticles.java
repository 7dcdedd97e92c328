/*
 * Client-only: attaches a sprite-based factory to the purple particle type so that spawned
 * particles can be rendered.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.client.particle.PurpleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The factory receives the sprite set loaded for this type's id. get() is valid here
		// because this event fires after registration.
		event.registerSpriteSet(TheMostRandomestModEverModParticleTypes.PURPLE.get(), PurpleParticle::provider);
	}
}
