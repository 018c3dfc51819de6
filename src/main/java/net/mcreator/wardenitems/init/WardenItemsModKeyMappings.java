/*
 * Defines one client key binding, registers it on the mod bus, and calls m_90859_ on it each
 * client tick while f_91080_ is null. Its m_7249_ override reacts only to changes of state. A
 * press stores the current time. A release sends a WardenabilityMessage built from 1 and the held
 * time to the server, and runs pressAction with the same values for f_91074_.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.WardenItemsMod;
import net.mcreator.wardenitems.network.WardenabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenItemsModKeyMappings {
	public static final KeyMapping WARDENABILITY = new KeyMapping("key.warden_items.wardenability", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WARDENABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is release minus press in milliseconds: pressed at 1000 and
				// released at 1350 gives dt 350.
				int dt = (int) (System.currentTimeMillis() - WARDENABILITY_LASTPRESS);
				WardenItemsMod.PACKET_HANDLER.sendToServer(new WardenabilityMessage(1, dt));
				WardenabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long WARDENABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WARDENABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WARDENABILITY.m_90859_();
			}
		}
	}
}
