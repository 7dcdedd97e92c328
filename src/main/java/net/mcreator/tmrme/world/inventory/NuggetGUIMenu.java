/*
 * Menu with no slots that records the block position read from its opening buffer as x, y and z.
 * It stays valid for any player, and quick-move returns an empty stack, so shift-clicking moves
 * nothing.
 */
package net.mcreator.tmrme.world.inventory;

import net.mcreator.tmrme.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NuggetGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NuggetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMostRandomestModEverModMenus.NUGGET_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must start with a block position; NuggetsGraceItem writes the player's
		// position on both the server and the client side.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
