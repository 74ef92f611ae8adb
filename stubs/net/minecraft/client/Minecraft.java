// Stand-in for the game's class of this name, not the real one: the client, without a window.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
