/*
 * Keeps the player who opened the page, that player's level and the block position read from the
 * opening buffer; it has no slots. The annotation registers the class on the event bus, so its
 * static tick handler runs for every player on every tick. The handler calls the open procedure
 * only when that player's current menu is an instance of this class. The close override calls the
 * close procedure when the menu is removed.
 */
package net.mcreator.psychadelic.world.inventory;

import java.util.HashMap;

import net.mcreator.psychadelic.init.PsychadelicModMenus;
import net.mcreator.psychadelic.procedures.RecipeGuiCloseProcedure;
import net.mcreator.psychadelic.procedures.RecipeGuiOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu of the recipe page {@code HydrazineGuiScreen} (registered as "hydrazine_gui"): while it is
 * open on the server, each tick advances the page's arrow timer; closing it resets the timer.
 */
@Mod.EventBusSubscriber
public class HydrazineGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the same game process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * All three stay 0 when no buffer is given.
	 */
	public int x, y, z;

	public HydrazineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PsychadelicModMenus.HYDRAZINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// what the opener wrote: the position
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's close handling, and is passed the player saved at construction,
		// not the argument.
		RecipeGuiCloseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The end-phase test limits the call to one per tick, the menu test stops the calls as
		// soon as another menu replaces this one, and the client-side test keeps the call on the
		// server.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof HydrazineGuiMenu && !entity.f_19853_.m_5776_())
			RecipeGuiOpenProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from the stored
		// position.
		return true;
	}
}
