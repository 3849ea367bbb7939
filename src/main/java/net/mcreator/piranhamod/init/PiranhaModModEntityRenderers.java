/*
 * Client-only handler that pairs each registered piranha entity type with its renderer constructor
 * when Forge asks for renderers.
 */
package net.mcreator.piranhamod.init;

import net.mcreator.piranhamod.client.renderer.Piranha2Renderer;
import net.mcreator.piranhamod.client.renderer.PiranhaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiranhaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only called inside this event, after the entity registry is filled.
		event.registerEntityRenderer(PiranhaModModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(PiranhaModModEntities.PIRANHA_2.get(), Piranha2Renderer::new);
	}
}
