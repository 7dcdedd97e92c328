/*
 * Block entity for the charger that owns a nine-slot item handler. The handler is created with the
 * entity and lasts as long as it does, and outside code reads and changes the slots through the
 * getter.
 */
package net.mcreator.tmrme.block.entity;

import net.mcreator.tmrme.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class ChargerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public ChargerBlockEntity(BlockPos position, BlockState state) {
		super(TheMostRandomestModEverModBlockEntities.CHARGER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
