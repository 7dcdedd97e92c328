// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	// Builds the provider over the particle's sprites, as the game does; the stand-in keeps none.
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { registration.apply(new SpriteSet() {}); }
}
