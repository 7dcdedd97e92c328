// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public interface NeoForgeRegistries {
	ResourceKey<?> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("neoforge", "fluid_type"));
}
