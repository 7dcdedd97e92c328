/*
 * Registers a single sound event whose id matches its registry name.
 */
package net.mcreator.tmrme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_most_randomest_mod_ever");
	/**
	 * The ResourceLocation repeats the registry path so the event id and the registry entry agree.
	 * A variable-range event scales its hearing distance with the played volume instead of using a
	 * fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VNBOOM = REGISTRY.register("vnboom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_most_randomest_mod_ever", "vnboom")));
}
