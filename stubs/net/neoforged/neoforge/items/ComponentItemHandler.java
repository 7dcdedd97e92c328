// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler extends ItemStackHandler {
	// The slots live in the parent stack's component, so each handler over the stack shares them.
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		if (parent.get(component) == null)
			parent.set(component, new ItemContainerContents(stacks));
		stacks = parent.get(component).items();
	}
}
