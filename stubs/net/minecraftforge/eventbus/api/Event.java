// Stand-in for the Forge loader's class of this name, not the real one: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * No cancelable check, unlike Forge, which throws.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
