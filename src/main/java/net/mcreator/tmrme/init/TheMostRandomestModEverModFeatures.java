package net.mcreator.tmrme.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.neoforge.registries.*;

public class TheMostRandomestModEverModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_most_randomest_mod_ever");
}
