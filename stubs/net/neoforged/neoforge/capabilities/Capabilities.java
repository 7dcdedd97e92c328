// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.*;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * Typed to ItemStackHandler here, not IItemHandler as in NeoForge.
		 */
		BlockCapability<ItemStackHandler, Object> BLOCK = new BlockCapability<>();
		ItemCapability<ItemStackHandler, Void> ITEM = new ItemCapability<>();
	}
}
