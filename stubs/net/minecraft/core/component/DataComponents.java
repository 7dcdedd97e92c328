// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
