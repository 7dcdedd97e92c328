/*
 * Registers the source and flowing forms of cucumber lime gatorade as two separate fluid entries,
 * each built lazily from its nested class. A client-only handler then puts both on the translucent
 * render layer during client setup.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.fluid.CucumberLimeGatoradeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_most_randomest_mod_ever");
	public static final DeferredHolder<Fluid, FlowingFluid> CUCUMBER_LIME_GATORADE = REGISTRY.register("cucumber_lime_gatorade", () -> new CucumberLimeGatoradeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CUCUMBER_LIME_GATORADE = REGISTRY.register("flowing_cucumber_lime_gatorade", () -> new CucumberLimeGatoradeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the call, because the render layer is set per fluid and the flowing
			// form would otherwise keep the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(CUCUMBER_LIME_GATORADE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUCUMBER_LIME_GATORADE.get(), RenderType.translucent());
		}
	}
}
