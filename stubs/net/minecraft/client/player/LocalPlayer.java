// Stand-in for the game's class of this name, not the real one: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: closes the screen and the menu here, then the menu on the server */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		// The game restores the inventory menu instead.
		f_36096_ = null;
		Host.get().onServer(() -> {
			ServerPlayer player = Host.get().serverPlayer();
			if (player.f_36096_ != null) {
				player.f_36096_.m_6877_(player);
				player.f_36096_ = null;
			}
		});
	}
}
