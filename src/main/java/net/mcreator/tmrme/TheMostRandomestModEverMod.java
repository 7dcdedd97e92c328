package net.mcreator.tmrme;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tmrme.init.TheMostRandomestModEverModBiomes;
import net.mcreator.tmrme.init.TheMostRandomestModEverModBlocks;
import net.mcreator.tmrme.init.TheMostRandomestModEverModEntities;
import net.mcreator.tmrme.init.TheMostRandomestModEverModFeatures;
import net.mcreator.tmrme.init.TheMostRandomestModEverModItems;
import net.mcreator.tmrme.init.TheMostRandomestModEverModMobEffects;
import net.mcreator.tmrme.init.TheMostRandomestModEverModParticleTypes;
import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id must equal MODID; the registries and the packet channel all use MODID as their namespace.
 */
@Mod("the_most_randomest_mod_ever")
public class TheMostRandomestModEverMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMostRandomestModEverMod.class);
	public static final String MODID = "the_most_randomest_mod_ever";

	public TheMostRandomestModEverMod() {
		// Must run before the item registry is touched: item entries read TAB_TMRME_DECORATIONS
		// during static initialization, so a later call would leave them with a null tab.
		TheMostRandomestModEverModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMostRandomestModEverModBlocks.REGISTRY.register(bus);
		TheMostRandomestModEverModItems.REGISTRY.register(bus);
		TheMostRandomestModEverModEntities.REGISTRY.register(bus);
		TheMostRandomestModEverModFeatures.REGISTRY.register(bus);
		TheMostRandomestModEverModMobEffects.REGISTRY.register(bus);
		TheMostRandomestModEverModBiomes.REGISTRY.register(bus);
		TheMostRandomestModEverModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the same string as their own, so changing
	 * PROTOCOL_VERSION stops peers that hold the old value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same messages in the same sequence or
	 * ids will point at the wrong types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
