/*
 * Registers two custom mob effects under the mod's namespace; their holders resolve only after the
 * effect registry event.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.potion.RadiationPoisoningMobEffect;
import net.mcreator.tmrme.potion.StupidityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_most_randomest_mod_ever");
	/**
	 * The lambda builds one effect instance when the registry event runs, and the string is the
	 * effect's registry path.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUPIDITY = REGISTRY.register("stupidity", () -> new StupidityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
