package net.mcreator.tmrme.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.registries.*;

public class TheMostRandomestModEverModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(Registries.BIOME, "the_most_randomest_mod_ever");
}
