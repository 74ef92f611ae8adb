// Stand-in for the game's class of this name, not the real one: the client, without a window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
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

	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final Window window = new Window();
	/** The open screen, or null while the game itself is shown. */
	public Screen screen;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen (null: none): the one shown before is removed, the new one is built at the window's size. */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		// Null stays null here; the game opens its title screen without a level.
		screen = next;
		if (next != null)
			next.init(this, window.m_85445_(), window.m_85446_());
	}
}
