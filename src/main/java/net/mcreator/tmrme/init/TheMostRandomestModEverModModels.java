/*
 * Client-only: tells the game how to build the geometry for two entity models by pairing each
 * model's layer location with its body-layer factory.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.client.model.ModelStalker;
import net.mcreator.tmrme.client.model.Modelabyssfloater;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The entity renderer must request this same layer location when it bakes the model,
		// otherwise baking finds no definition and fails.
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(Modelabyssfloater.LAYER_LOCATION, Modelabyssfloater::createBodyLayer);
	}
}
