/*
 * On the client only, links the FRALYS entity type to its renderer during the mod-bus renderer
 * registration event, so the entity can be drawn.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.client.renderer.FralysRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinRpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FralysRenderer::new serves as the factory, called with the renderer context whenever
		// renderers are built.
		event.registerEntityRenderer(CoinRpModEntities.FRALYS.get(), FralysRenderer::new);
	}
}
