// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	/**
	 * Merges with no stack-size limit, unlike NeoForge, which caps and returns the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.getItem(), existing.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks.set(slot, new ItemStack(existing.getItem(), existing.getCount() - moved));
		return new ItemStack(existing.getItem(), moved);
	}
}
