/*
 * Thrown projectile for the idk item. The type-and-level constructor is the factory the entity
 * type uses, while the shooter constructor launches the projectile along the thrower's pitch and
 * yaw at speed 1.5 with inaccuracy 1. The idk item is what it carries.
 */
package net.mcreator.tmrme.entity;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IdkProjectileEntity extends ThrowableItemProjectile {
	public IdkProjectileEntity(EntityType<? extends IdkProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IdkProjectileEntity(LivingEntity entity, Level world) {
		super(TheMostRandomestModEverModEntities.IDK_PROJECTILE.get(), entity, world);
		shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
	}

	@Override
	protected Item getDefaultItem() {
		return TheMostRandomestModEverModItems.IDK.get();
	}
}
