// Stand-in for the game's class of this name, not the real one: the player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** tick: a menu that is no longer valid closes, on the client and here */
	@Override
	public void tick() {
		super.tick();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			Host.get().onClient(() -> Host.get().clientPlayer().m_6915_());
	}
}
