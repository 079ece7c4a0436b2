/*
 * On the client only, fills the model-layer registration event so the four models named here have
 * layer definitions to build from.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, so a
		// new model needs its own line here.
		event.registerLayerDefinition(ModelSparkProj3.LAYER_LOCATION, ModelSparkProj3::createBodyLayer);
		event.registerLayerDefinition(ModelHeadphones.LAYER_LOCATION, ModelHeadphones::createBodyLayer);
		event.registerLayerDefinition(Modelwarpstar.LAYER_LOCATION, Modelwarpstar::createBodyLayer);
		event.registerLayerDefinition(ModelSparkProj1.LAYER_LOCATION, ModelSparkProj1::createBodyLayer);
	}
}
