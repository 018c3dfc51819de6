/*
 * Registers the layer definitions for four entity models on the mod event bus, on the client side
 * only. Each definition is keyed by the model's LAYER_LOCATION and built by that model's
 * createBodyLayer factory.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.client.model.Modelsculk_zombie;
import net.mcreator.wardenitems.client.model.Modelsonundaoldu;
import net.mcreator.wardenitems.client.model.Modelwardenhelmet;
import net.mcreator.wardenitems.client.model.Modelwardenkafamodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WardenItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these four calls does not matter, because each pairs one location with its
		// own factory. The factory is passed as a reference rather than called here.
		event.registerLayerDefinition(Modelsonundaoldu.LAYER_LOCATION, Modelsonundaoldu::createBodyLayer);
		event.registerLayerDefinition(Modelwardenhelmet.LAYER_LOCATION, Modelwardenhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_zombie.LAYER_LOCATION, Modelsculk_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelwardenkafamodel.LAYER_LOCATION, Modelwardenkafamodel::createBodyLayer);
	}
}
