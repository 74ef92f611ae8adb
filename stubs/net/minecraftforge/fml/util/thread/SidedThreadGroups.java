// Stand-in for the Forge loader's class of this name, not the real one: only what the mod calls.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	/** The thread group of the logical server's thread. */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
