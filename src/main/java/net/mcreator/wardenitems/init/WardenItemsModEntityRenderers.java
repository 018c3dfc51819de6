/*
 * On the client only, handles the renderer registration event on the mod bus and binds each of the
 * two mod entity types to its renderer's constructor. The event calls that constructor with a
 * context to build the renderer.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.client.renderer.SculkzombieRenderer;
import net.mcreator.wardenitems.client.renderer.WardenpatlamaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered when this event fires.
		event.registerEntityRenderer(WardenItemsModEntities.WARDENPATLAMA.get(), WardenpatlamaRenderer::new);
		event.registerEntityRenderer(WardenItemsModEntities.SCULK_ZOMBIE.get(), SculkzombieRenderer::new);
	}
}
