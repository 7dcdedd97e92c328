// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	/**
	 * Appends without merging stacks or a slot limit.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
}
