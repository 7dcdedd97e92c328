/*
 * Menu with no slots for the shop that records the opening block position as x, y and z. On the
 * client, it also reads the balance that ShopDeviceItem appends after the position, and keeps it
 * as the client's copy. It stays valid for any player, and quick-move moves nothing.
 */
package net.mcreator.tmrme.world.inventory;

import java.util.*;

import net.mcreator.tmrme.init.*;
import net.mcreator.tmrme.network.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShopGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every shop menu; the tests read button widgets from it under keys
	 * of the form button:name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMostRandomestModEverModMenus.SHOP_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Only the client's buffer carries the balance, which becomes the client's copy.
		if (world.isClientSide())
			TheMostRandomestModEverModVariables.MapVariables.clientSide.balance = extraData.readDouble();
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
