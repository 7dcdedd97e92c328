// Stand-in.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Opens the client menu and screen directly, always with id 1, without sending a packet.
	 */
	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create().create(1, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
