// Stand-in for the Forge loader's class of this name, not the real one: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread. */
		public void enqueueWork(Runnable work) {
			if (direction.getReceptionSide().isServer())
				Host.get().onServer(work);
			else
				Host.get().onClient(work);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
