/*
 * On the client only, binds each of the three slime entity types to its renderer constructor when
 * Forge asks for entity renderers.
 */
package net.mcreator.minepact.init;

import net.mcreator.minepact.client.renderer.AniemoSlaimRenderer;
import net.mcreator.minepact.client.renderer.GidroSlaimRenderer;
import net.mcreator.minepact.client.renderer.PiroSlaimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepactModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event; a type added to
		// MinepactModEntities needs its own line here to get a renderer.
		event.registerEntityRenderer(MinepactModEntities.ANIEMO_SLAIM.get(), AniemoSlaimRenderer::new);
		event.registerEntityRenderer(MinepactModEntities.GIDRO_SLAIM.get(), GidroSlaimRenderer::new);
		event.registerEntityRenderer(MinepactModEntities.PIRO_SLAIM.get(), PiroSlaimRenderer::new);
	}
}
