/*
 * Binds each of the seven mod entity types to the renderer that draws it. The subscriber is
 * limited to the physical client on the mod bus, so the renderer classes load only where rendering
 * exists. Each binding pairs an entity holder from ArtefaktModEntities with a renderer
 * constructor.
 */
package net.mcreator.artefakt.init;

import net.mcreator.artefakt.client.renderer.AfhsRenderer;
import net.mcreator.artefakt.client.renderer.AnderminianekRenderer;
import net.mcreator.artefakt.client.renderer.AnomalyRenderer;
import net.mcreator.artefakt.client.renderer.DemonRenderer;
import net.mcreator.artefakt.client.renderer.FivernalniiuspiderRenderer;
import net.mcreator.artefakt.client.renderer.FzombieRenderer;
import net.mcreator.artefakt.client.renderer.IsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ArtefaktModEntityRenderers {
	/**
	 * This event fires after registries are filled, so calling get() on the entity holders here is
	 * valid.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtefaktModEntities.ANOMALY.get(), AnomalyRenderer::new);
		event.registerEntityRenderer(ArtefaktModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(ArtefaktModEntities.ANDERMINIANEK.get(), AnderminianekRenderer::new);
		event.registerEntityRenderer(ArtefaktModEntities.AFHS.get(), AfhsRenderer::new);
		// The constructor reference serves as the renderer factory; it is called later with a
		// Context, matching FivernalniiuspiderRenderer's one-argument constructor.
		event.registerEntityRenderer(ArtefaktModEntities.FIVERNALNIIUSPIDER.get(), FivernalniiuspiderRenderer::new);
		event.registerEntityRenderer(ArtefaktModEntities.FZOMBIE.get(), FzombieRenderer::new);
		event.registerEntityRenderer(ArtefaktModEntities.IS.get(), IsRenderer::new);
	}
}
