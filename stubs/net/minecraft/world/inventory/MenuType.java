// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> create) {
	public interface Factory<T> { T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data); }
}
