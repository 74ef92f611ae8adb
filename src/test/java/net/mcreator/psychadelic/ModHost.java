package net.mcreator.psychadelic;

import java.util.function.Consumer;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.player.Player;
import standin.Host;

/** Starts the mod once, as the example host does, and reaches into the two sides of the game. */
public class ModHost {
	public static Host host() {
		return Host.start();
	}

	public static PsychadelicModVariables.PlayerVariables vars(Player player) {
		// Fails at once if the player has no variables capability, rather than passing null on.
		return player.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/** Changes the server player's variables on the server thread and syncs them to the client. */
	public static void setServerVars(Consumer<PsychadelicModVariables.PlayerVariables> change) {
		host().onServer(() -> {
			change.accept(vars(host().serverPlayer()));
			// The sync after the change is what lets the client read the new values.
			vars(host().serverPlayer()).syncPlayerVariables(host().serverPlayer());
		});
	}

	public static void tick(int count) {
		// One host tick per step; a count of 0 does nothing.
		for (int i = 0; i < count; i++)
			host().tick();
	}
}
