/*
 * Registers the single fluid type for cucumber lime gatorade, created lazily through the supplier
 * during registration; it reuses the id of the matching fluid and block, in a separate registry.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.fluid.types.CucumberLimeGatoradeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMostRandomestModEverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_most_randomest_mod_ever");
	public static final DeferredHolder<FluidType, FluidType> CUCUMBER_LIME_GATORADE_TYPE = REGISTRY.register("cucumber_lime_gatorade", () -> new CucumberLimeGatoradeFluidType());
}
