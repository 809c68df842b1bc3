/*
 * On the client, ties each of five model classes to its layer location, so that a layer definition
 * is available for that location, built from the class's createBodyLayer factory.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.model.Modelalex;
import net.mcreator.project.client.model.Modelcustom_model;
import net.mcreator.project.client.model.Modelskeleton;
import net.mcreator.project.client.model.Modelsquid;
import net.mcreator.project.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus rather than the game bus, and only on the physical client, so a dedicated
 * server never registers this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModModels {
	/**
	 * The method references defer building each layer until the event asks for it; a layer
	 * location left out of this list has no definition registered for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
