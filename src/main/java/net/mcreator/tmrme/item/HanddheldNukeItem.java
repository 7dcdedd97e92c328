/*
 * Item that, when used, spawns a handheld nuke projectile from the player on the server side only,
 * then returns the base item's use result.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HanddheldNukeItem extends Item {
	public HanddheldNukeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server means the client level gets no copy of its own.
		if (!world.isClientSide())
			world.addFreshEntity(new HanddheldNukeProjectileEntity(entity, world));
		return super.use(world, entity, hand);
	}
}
