/*
 * Registers the bear helmet's layer definition on the client-only mod event bus, pairing its layer
 * location with the createBodyLayer factory so renderers can later build that layer.
 */
package net.mcreator.raukmobs.init;

import net.mcreator.raukmobs.client.model.ModelBearHelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaukmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBearHelmet.LAYER_LOCATION, ModelBearHelmet::createBodyLayer);
	}
}
