/*
 * Network payload that carries a shop button press and a position from the client to the server.
 * The codec writes the four ints in field order and reads them back in that same order.
 * Registration at common setup gives each received message to the main thread, where
 * handleButtonAction turns the button id into a purchase that ShopPurchaseProcedure charges
 * against the world balance.
 */
package net.mcreator.tmrme.network;

import net.mcreator.tmrme.*;
import net.mcreator.tmrme.init.*;
import net.mcreator.tmrme.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ShopGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShopGUIButtonMessage> TYPE = new Type<>(new ResourceLocation(TheMostRandomestModEverMod.MODID, "shop_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ids 0, 2 and 3 buy one iron ingot for 32, sixty-four ingots for 128, and one first-stage
	 * canabis for 1000; any other id buys nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ShopPurchaseProcedure.execute(entity.level(), entity, 32, new ItemStack(Items.IRON_INGOT));
		if (buttonID == 2)
			ShopPurchaseProcedure.execute(entity.level(), entity, 128, new ItemStack(Items.IRON_INGOT, 64));
		if (buttonID == 3)
			ShopPurchaseProcedure.execute(entity.level(), entity, 1000, new ItemStack(TheMostRandomestModEverModItems.CANABIS_STAGE_1.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// enqueueWork moves the handler off the network thread onto the main thread before it
		// touches saved data or the player's inventory.
		TheMostRandomestModEverMod.addNetworkMessage(ShopGUIButtonMessage.TYPE, ShopGUIButtonMessage.STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
