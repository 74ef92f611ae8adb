package net.mcreator.psychadelic.world.inventory;

import net.mcreator.psychadelic.procedures.GasinletstopperguiopenedProcedure;
import net.mcreator.psychadelic.procedures.RefluxprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Starts the procedures of the gas inlet stopper's and the reflux condensor's menus when one of them opens on
 * the server; each procedure then reads the menu's slots after its delays.
 */
@Mod.EventBusSubscriber
public class GlasswareMenuProcedures {
	@SubscribeEvent
	public static void onMenuOpen(PlayerContainerEvent.Open event) {
		Player entity = event.getEntity();
		if (event.getContainer() instanceof GasInletStopperGui2Menu)
			GasinletstopperguiopenedProcedure.execute(entity.f_19853_, entity);
		if (event.getContainer() instanceof RefluxcondensorguiMenu)
			RefluxprocedureProcedure.execute(entity.f_19853_, entity);
	}
}
