/*
 * Opens the shop menu when a server player uses the item. The buffer sent to the client holds the
 * player's block position followed by the world balance, which the client-side ShopGUIMenu copies
 * into its balance. The server's own menu buffer holds only the position, because ShopGUIMenu
 * reads the balance only on the client.
 */
package net.mcreator.tmrme.item;

import io.netty.buffer.*;

import net.mcreator.tmrme.network.*;
import net.mcreator.tmrme.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShopDeviceItem extends Item {
	public ShopDeviceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.literal("Shop Device")), buf -> {
						buf.writeBlockPos(entity.blockPosition());
						// Must come after the position, in the order ShopGUIMenu reads them.
						buf.writeDouble(TheMostRandomestModEverModVariables.MapVariables.get(world).balance);
					});
		}
		return result;
	}
}
