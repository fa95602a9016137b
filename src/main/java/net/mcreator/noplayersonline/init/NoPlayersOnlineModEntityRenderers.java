/*
 * Binds each of the three entity types to its renderer, on the client side only because of
 * Dist.CLIENT.
 */
package net.mcreator.noplayersonline.init;

import net.mcreator.noplayersonline.client.renderer.EYERenderer;
import net.mcreator.noplayersonline.client.renderer.SOOUULRenderer;
import net.mcreator.noplayersonline.client.renderer.SOULRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoPlayersOnlineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the provider that receives the renderer context.
		// get() requires the types to be registered before this event.
		event.registerEntityRenderer(NoPlayersOnlineModEntities.SOUL.get(), SOULRenderer::new);
		event.registerEntityRenderer(NoPlayersOnlineModEntities.SOOUUL.get(), SOOUULRenderer::new);
		event.registerEntityRenderer(NoPlayersOnlineModEntities.EYE.get(), EYERenderer::new);
	}
}
