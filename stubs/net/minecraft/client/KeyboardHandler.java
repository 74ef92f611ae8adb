// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
