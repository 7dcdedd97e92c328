// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;

/**
 * Record equality compares contents, whereas Minecraft's stacks compare by identity.
 */
public record ItemStack(Item getItem, int getCount, Map<DataComponentType<?>, Object> components) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
