// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface BuiltInRegistries {
	/**
	 * These are keys here, whereas the game's fields are the registries themselves.
	 */
	ResourceKey<?> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE, ITEM = Registries.ITEM, FLUID = Registries.FLUID;
}
