/*
 * Registers one particle type that carries no extra parameters; spawning code refers to it through
 * PURPLE.
 */
package net.mcreator.tmrme.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_most_randomest_mod_ever");
	/**
	 * Passing false means this particle does not override the client's particle-amount setting, so
	 * reduced settings can skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(false));
}
