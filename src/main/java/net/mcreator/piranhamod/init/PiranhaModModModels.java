/*
 * Client-only handler that registers the tropical-fish model layer under its location, so
 * renderers can build that model from it.
 */
package net.mcreator.piranhamod.init;

import net.mcreator.piranhamod.client.model.ModelTropical_Fish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiranhaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTropical_Fish.LAYER_LOCATION, ModelTropical_Fish::createBodyLayer);
	}
}
