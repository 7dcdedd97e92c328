/*
 * Item handler that keeps nine slots in the parent stack's container data component, so the
 * contents travel with the stack.
 */
package net.mcreator.tmrme.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class NuggetsGraceInventoryCapability extends ComponentItemHandler {
	public NuggetsGraceInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
