/*
 * Registers the three thrown projectile entity types under the mod's namespace. Each entry builds
 * its type only when the register runs, uses the projectile's type-and-level constructor as its
 * factory, and places it in the misc category. The projectile classes read these holders back in
 * their shooter constructors, so an entry must be registered before its item is used.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TheMostRandomestModEverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_most_randomest_mod_ever");
	public static final DeferredHolder<EntityType<?>, EntityType<IdkProjectileEntity>> IDK_PROJECTILE = REGISTRY.register("idk_projectile",
			() -> EntityType.Builder.<IdkProjectileEntity>of(IdkProjectileEntity::new, MobCategory.MISC).build("idk_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<HanddheldNukeProjectileEntity>> HANDDHELD_NUKE_PROJECTILE = REGISTRY.register("handdheld_nuke_projectile",
			() -> EntityType.Builder.<HanddheldNukeProjectileEntity>of(HanddheldNukeProjectileEntity::new, MobCategory.MISC).build("handdheld_nuke_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaHandheldNukeProjectileEntity>> MEGA_HANDHELD_NUKE_PROJECTILE = REGISTRY.register("mega_handheld_nuke_projectile",
			() -> EntityType.Builder.<MegaHandheldNukeProjectileEntity>of(MegaHandheldNukeProjectileEntity::new, MobCategory.MISC).build("mega_handheld_nuke_projectile"));
}
