/*
 * Carries a key event from client to server as two ints, type then pressedms. registerMessage adds
 * the class to the mod's channel during common setup. On arrival, handler queues pressAction,
 * which runs WardenabilityOnKeyPressedProcedure with the sender's world, position and player when
 * type is 1.
 */
package net.mcreator.wardenitems.network;

import java.util.function.Supplier;

import net.mcreator.wardenitems.WardenItemsMod;
import net.mcreator.wardenitems.procedures.WardenabilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenabilityMessage {
	int type, pressedms;

	public WardenabilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer(): type first, then pressedms.
	 */
	public WardenabilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WardenabilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WardenabilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so the world is not touched from the
		// network thread; getSender is also read inside the deferred lambda.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 1 does anything; any other value is ignored, and pressedms is never read.
		if (type == 1) {
			WardenabilityOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering during common setup happens on both sides, which keeps this message's id the
		// same on client and server.
		WardenItemsMod.addNetworkMessage(WardenabilityMessage.class, WardenabilityMessage::buffer, WardenabilityMessage::new, WardenabilityMessage::handler);
	}
}
