/*
 * Entry point for the mod, loaded through the annotated constructor with the mod event bus. The
 * constructor attaches each content registry to that bus and subscribes the payload-registration
 * listener. Network messages are queued as callbacks in a static list by addNetworkMessage and
 * replayed only when the payload registration event fires, so callers must queue them before that
 * event.
 */
package net.mcreator.tmrme;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.tmrme.init.TheMostRandomestModEverModBlockEntities;
import net.mcreator.tmrme.init.TheMostRandomestModEverModBlocks;
import net.mcreator.tmrme.init.TheMostRandomestModEverModEntities;
import net.mcreator.tmrme.init.TheMostRandomestModEverModFluidTypes;
import net.mcreator.tmrme.init.TheMostRandomestModEverModFluids;
import net.mcreator.tmrme.init.TheMostRandomestModEverModItems;
import net.mcreator.tmrme.init.TheMostRandomestModEverModMenus;
import net.mcreator.tmrme.init.TheMostRandomestModEverModMobEffects;
import net.mcreator.tmrme.init.TheMostRandomestModEverModParticleTypes;
import net.mcreator.tmrme.init.TheMostRandomestModEverModSounds;
import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This literal must stay equal to MODID, which also names the payload registrar.
 */
@Mod("the_most_randomest_mod_ever")
public class TheMostRandomestModEverMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMostRandomestModEverMod.class);
	public static final String MODID = "the_most_randomest_mod_ever";

	public TheMostRandomestModEverMod(IEventBus bus) {
		// The tabs read their items inside suppliers, which run only when the tab registry fires
		// after the items, so the order of these calls does not matter.
		TheMostRandomestModEverModTabs.REGISTRY.register(bus);
		TheMostRandomestModEverModBlocks.REGISTRY.register(bus);
		TheMostRandomestModEverModItems.REGISTRY.register(bus);
		TheMostRandomestModEverModEntities.REGISTRY.register(bus);
		TheMostRandomestModEverModMobEffects.REGISTRY.register(bus);
		TheMostRandomestModEverModParticleTypes.REGISTRY.register(bus);
		TheMostRandomestModEverModBlockEntities.REGISTRY.register(bus);
		TheMostRandomestModEverModFluids.REGISTRY.register(bus);
		TheMostRandomestModEverModFluidTypes.REGISTRY.register(bus);
		TheMostRandomestModEverModMenus.REGISTRY.register(bus);
		TheMostRandomestModEverModSounds.REGISTRY.register(bus);
		// Network messages wait for this event instead of registering here, because the registrar
		// exists only once the event is raised.
		bus.addListener(this::registerNetworking);
	}

	/**
	 * Passed to versioned(), so connected peers are checked against this value for the mod's
	 * payloads.
	 */
	private static final String PROTOCOL_VERSION = "1";
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Queues a client-to-server payload; the registrar call is deferred until registerNetworking
	 * runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playToServer(id, reader, handler));
	}

	/**
	 * Each queued callback runs once, in the order it was added; messages added after this event
	 * are never registered.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID).versioned(PROTOCOL_VERSION);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
