// Stand-in for Forge 43
package net.minecraftforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		// runs on the server's next tick
		public void enqueueWork(Runnable work) {
			((ServerLevel) sender.f_19853_).m_7654_().execute(work);
		}

		// nothing in this stand-in reads the handled mark
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
