// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<?> SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"),
			BLOCK_ENTITY_TYPE = key("block_entity_type"), PARTICLE_TYPE = key("particle_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
