// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public String getMsgId() {
		return msgId;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}
}
