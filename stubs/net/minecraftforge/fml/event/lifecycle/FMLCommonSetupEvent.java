// Stand-in for the Forge loader's class of this name, not the real one: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The host runs the work at once, on the loading thread, after the event's listeners. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
