/*
 * Client-only, on the mod bus: registers the baked-layer definitions for two entity models so
 * their renderers can build model parts from them.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.client.model.Modelcreep;
import net.mcreator.magicbook.client.model.Modelmutantzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicbookModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with the static factory that builds its
		// geometry when layers are baked.
		event.registerLayerDefinition(Modelcreep.LAYER_LOCATION, Modelcreep::createBodyLayer);
		event.registerLayerDefinition(Modelmutantzombie.LAYER_LOCATION, Modelmutantzombie::createBodyLayer);
	}
}
