/*
 * Draws a multi-page in-game guide screen over the BackupnewMenu container, with previous and next
 * page buttons. Each frame, m_7027_ walks a long run of guarded draw calls. Every label is shown
 * only if its ShowGuiNProcedure.execute(entity) check returns true, so those procedures decide
 * which page's text appears. m_7856_ builds the two arrow buttons, registers them in the guistate
 * map shared with BackupnewMenu, and hands them to the screen. A click sends a
 * BackupnewButtonMessage to the server and also runs BackupnewButtonMessage.handleButtonAction
 * locally with the same id and x, y, z. The page therefore changes through the procedures' own
 * state, not through any field of this class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.BackupnewButtonMessage;
import net.mcreator.psychadelic.procedures.ShowGui10Procedure;
import net.mcreator.psychadelic.procedures.ShowGui11Procedure;
import net.mcreator.psychadelic.procedures.ShowGui12Procedure;
import net.mcreator.psychadelic.procedures.ShowGui13Procedure;
import net.mcreator.psychadelic.procedures.ShowGui14Procedure;
import net.mcreator.psychadelic.procedures.ShowGui15Procedure;
import net.mcreator.psychadelic.procedures.ShowGui16Procedure;
import net.mcreator.psychadelic.procedures.ShowGui17Procedure;
import net.mcreator.psychadelic.procedures.ShowGui18Procedure;
import net.mcreator.psychadelic.procedures.ShowGui19Procedure;
import net.mcreator.psychadelic.procedures.ShowGui1Procedure;
import net.mcreator.psychadelic.procedures.ShowGui20Procedure;
import net.mcreator.psychadelic.procedures.ShowGui21Procedure;
import net.mcreator.psychadelic.procedures.ShowGui22Procedure;
import net.mcreator.psychadelic.procedures.ShowGui23Procedure;
import net.mcreator.psychadelic.procedures.ShowGui2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui39Procedure;
import net.mcreator.psychadelic.procedures.ShowGui3Procedure;
import net.mcreator.psychadelic.procedures.ShowGui40Procedure;
import net.mcreator.psychadelic.procedures.ShowGui41Procedure;
import net.mcreator.psychadelic.procedures.ShowGui42Procedure;
import net.mcreator.psychadelic.procedures.ShowGui43Procedure;
import net.mcreator.psychadelic.procedures.ShowGui44Procedure;
import net.mcreator.psychadelic.procedures.ShowGui45Procedure;
import net.mcreator.psychadelic.procedures.ShowGui46Procedure;
import net.mcreator.psychadelic.procedures.ShowGui47Procedure;
import net.mcreator.psychadelic.procedures.ShowGui48Procedure;
import net.mcreator.psychadelic.procedures.ShowGui49Procedure;
import net.mcreator.psychadelic.procedures.ShowGui4Procedure;
import net.mcreator.psychadelic.procedures.ShowGui50Procedure;
import net.mcreator.psychadelic.procedures.ShowGui51Procedure;
import net.mcreator.psychadelic.procedures.ShowGui52Procedure;
import net.mcreator.psychadelic.procedures.ShowGui53Procedure;
import net.mcreator.psychadelic.procedures.ShowGui54Procedure;
import net.mcreator.psychadelic.procedures.ShowGui55Procedure;
import net.mcreator.psychadelic.procedures.ShowGui56Procedure;
import net.mcreator.psychadelic.procedures.ShowGui57Procedure;
import net.mcreator.psychadelic.procedures.ShowGui58Procedure;
import net.mcreator.psychadelic.procedures.ShowGui59Procedure;
import net.mcreator.psychadelic.procedures.ShowGui5Procedure;
import net.mcreator.psychadelic.procedures.ShowGui60Procedure;
import net.mcreator.psychadelic.procedures.ShowGui61Procedure;
import net.mcreator.psychadelic.procedures.ShowGui62Procedure;
import net.mcreator.psychadelic.procedures.ShowGui6Procedure;
import net.mcreator.psychadelic.procedures.ShowGui7Procedure;
import net.mcreator.psychadelic.procedures.ShowGui8Procedure;
import net.mcreator.psychadelic.procedures.ShowGui9Procedure;
import net.mcreator.psychadelic.procedures.ShowGuiMaterialsProcedure;
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * The screen holds no page index of its own. What is shown depends only on the player passed to
 * the ShowGui procedures, so the same procedure results that turn a label on also pick the page.
 */
public class BackupnewScreen extends AbstractContainerScreen<BackupnewMenu> {
	/**
	 * This holds a reference to BackupnewMenu.guistate, not a copy, so entries put here by m_7856_
	 * can be read through the menu's field and the other way round. It is static, so every open
	 * instance of this screen writes into the same map.
	 */
	private static final HashMap<String, Object> guistate = BackupnewMenu.guistate;
	/**
	 * These three ints are passed unchanged into every BackupnewButtonMessage and
	 * handleButtonAction call. They are final, so both buttons built in m_7856_ always report the
	 * values the screen was created with.
	 */
	private final int x, y, z;
	/**
	 * The player handed to each ShowGui procedure and to the local handleButtonAction call.
	 * Visibility checks and button handling therefore both act on this one player.
	 */
	private final Player entity;
	/**
	 * This field is set in m_7856_ and replaced if m_7856_ runs again. The same object is also
	 * stored in guistate under "button:imagebutton_previous_page_arrow".
	 */
	ImageButton imagebutton_previous_page_arrow;
	/**
	 * This is the forward counterpart of imagebutton_previous_page_arrow. It is built in m_7856_
	 * with button id 1, and its guistate key is "button:imagebutton_next_page_arrow".
	 */
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Each frame this draws every label whose procedure check passes, through f_96547_.m_92889_.
	 * The arguments are the pose stack, a translatable Component, an x and y offset, and an int
	 * value. The offsets are relative to whatever transform the pose stack already carries, which
	 * is why many are negative. Body lines sit at x = -54 and step 9 units down per row: -76, -67,
	 * -22, -13, -4, 5, 14, 23, 32, 41, 50. A value of -26368 marks plain text, -3368704 marks an
	 * item named inline, and -45056 marks the result lines. No check excludes another, so if two
	 * procedures return true, both pages' text is drawn on top of each other.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Page 1 has five lines. The title sits at (-4, -76). Two body lines start at x = -54 on
		// rows -22 and -13, which are 9 units apart. The procedure is called again before every
		// line rather than once per page, so the result can differ between lines within the same
		// frame.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsa"), -4, -76,-26368);
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_you_will_need_lsa"), -54, -22,-26368);
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make"), -54, -13,-26368);
		// The product line on row -4 uses -16761113 instead of the usual -45056 result value. That
		// same value reappears on pages 57, 59 and 60 for their titles and results.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd"), -54, -4,-16761113);
		// This is drawn on row -22, the same row as label_you_will_need_lsa, but starts at x = 14.
		// It continues that line to the right rather than opening a new row, and carries its own
		// value, -16724890.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsa1"), 14, -22,-16724890);
		// On page 2, the title is offset to x = -18. The body uses rows -22 and -13, and the
		// result is on row 5. Row -4 between them is filled by label_to_make13, whose separate
		// ShowGui2Procedure check comes much later in this method.
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash"), -18, -76,-26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_planks_into_a"), -54, -22,-26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_furnace_to_make"), -54, -13,-26368);
		// The result row here is 5, not -4. The gap at -4 is intended for label_to_make13, which
		// is drawn at (-54, -4) further down. Removing that later call would leave a blank row on
		// this page.
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash1"), -54, 5,-45056);
		// Page 3 is a single title at x = -41, four plain body rows from -22 to 5, and a result at
		// row 14 with -45056. That is 5 + 9 = 14, so the result follows straight after the last
		// body row.
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash_in_water"), -41, -76,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_woodash_and_a"), -54, -22,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_into"), -54, -13,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table"), -54, -4,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make1"), -54, 5,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash_in_water1"), -54, 14,-45056);
		// Page 4 has a two-line title at rows -76 and -67, both at x = -54. Longer headings on
		// other pages split the same way, onto -67.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filtered_woodash"), -54, -76,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_water"), -54, -67,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_w"), -54, -22,-26368);
		// This shares row -22 with label_put_w, drawn just above, but starts 20 units further
		// right at x = -34. This is how an ingredient name is set inline after a short lead-in
		// word: both calls use the same y and different x offsets, and the ingredient gets
		// -3368704.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash_in"), -34, -22,-3368704);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_filter_into"), -54, -13,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table1"), -54, -4,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make2"), -54, 5,-26368);
		// The result here spans two rows, 14 and 23, both with -45056. That is the second half of
		// the title split, repeated at the bottom.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filtered_woodash1"), -54, 14,-45056);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_water1"), -54, 23,-45056);
		// Page 5 has a one-line title at (-54, -76). Row -22 is a lead-in at -54 followed by an
		// inline ingredient at -34. On row -13 the ingredient continues at -54 in the highlight
		// value, and label_into then resumes plain text at x = -10 on that same row.
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salt_residue"), -54, -76,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_f"), -54, -22,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filtered_woodash2"), -34, -22,-3368704);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_water_i"), -54, -13,-3368704);
		// The x offset of -10 lets this word follow label_in_water_i on row -13. Changing either x
		// offset without the other can make the two strings overlap or leave a gap.
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into"), -10, -13,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_evaporator"), -54, -4,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make3"), -54, 5,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salt_residue1"), -54, 14,-45056);
		// Page 6 uses a two-line title. Row -22 carries the lead-in plus an inline ingredient at x
		// = -34. Row -13 continues the ingredient at -54 and joins the next word at x = -12. Plain
		// rows follow at -4, 5 and 14, and a two-line result sits at 23 and 32.
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salts"), -54, -76,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_alcohol"), -54, -67,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_p"), -54, -22,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salt"), -34, -22,-3368704);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_residue"), -54, -13,-3368704);
		// This is placed at x = -12 on row -13, right after label_residue. The same lead-in,
		// ingredient, joining word pattern recurs on pages 7, 8 and 17 with slightly different x
		// offsets.
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and"), -12, -13,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_alcohol_95"), -54, -4,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table2"), -54, 5,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make4"), -54, 14,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salts1"), -54, 23,-45056);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_alcohol1"), -54, 32,-45056);
		// Page 7's title starts at x = -45. Row -22 has the lead-in and inline ingredient, and row
		// -13 continues it with label_and_a joined at x = -2. Rows -4, 5 and 14 are plain, and the
		// result is on row 23.
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_carbonate"), -45, -76,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_p1"), -54, -22,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium"), -34, -22,-3368704);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_alcohol2"), -54, -13,-3368704);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a"), -2, -13,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filter_into_a"), -54, -4,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_crafting_table"), -54, 5,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make5"), -54, 14,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_carbonate1"), -54, 23,-45056);
		// Page 8 has a two-line title and the usual row -22 lead-in with inline ingredient at -34.
		// The joining word on row -13 is set at x = 2. Three plain rows follow, then a two-row
		// result at 23 and 32.
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium_carbonate"), -54, -76,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate1"), -54, -67,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_p2"), -54, -22,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium1"), -34, -22,-3368704);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate_a"), -54, -13,-3368704);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a1"), 2, -13,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle"), -54, -4,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table3"), -54, 5,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make6"), -54, 14,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium"), -54, 23,-45056);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate"), -54, 32,-45056);
		// Page 9 is a short text page. The title is at x = -45, there are three plain rows from
		// -22 to -4, and the result is on row 5.
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_dioxide"), -45, -76,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_dioxide_ore"), -54, -22,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_can_be_found_in_caves"), -54, -13,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops"), -54, -4,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_dioxide1"), -54, 5,-45056);
		// Page 10 has only a title at x = -27 and a list of names on rows 23, 32 and 41. No
		// lead-in or result lines are drawn under this procedure.
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_electrolyzer"), -27, -76,-26368);
		// This heading has its own procedure, separate from the page checks, and its own value,
		// -10040320. It sits on row 14, one row (9 units) above the first list entry at 23, so it
		// works as a header for list pages such as 10, 14, 46 and 51. Whether it shows depends
		// only on ShowGuiMaterialsProcedure.
		if (ShowGuiMaterialsProcedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_materials"), -54, 14,-10040320);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_iron"), -54, 23,-26368);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diamond"), -54, 32,-26368);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_redstone_block"), -54, 41,-26368);
		// Page 11 starts its body at row -13 instead of -22. It has five plain rows down to 23 and
		// the result on row 32.
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_metall"), -36, -76,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_manganese_dioxide"), -54, -13,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and_a"), -54, -4,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_in_slot_2"), -54, 5,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a_electrolyzer"), -54, 14,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make7"), -54, 23,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_metall1"), -54, 32,-45056);
		// Page 12 has a two-line title at -76 and -67. Plain rows sit at -13 and -4. The inline
		// ingredient is on rows 5 and 14, with label_in_slot_2 joined at x = 2 on row 14. Rows 23
		// and 32 are plain, and the result spans rows 41 and 50.
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium1"), -54, -76,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_permanganate"), -54, -67,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put"), -54, -13,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and"), -54, -4,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium2"), -54, 5,-3368704);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate_i"), -54, 14,-3368704);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_2"), 2, 14,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a_electrolyzer1"), -54, 23,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make8"), -54, 32,-26368);
		// This result line is shifted to x = -55, one unit left of the -54 column used by the next
		// line and by most body text.
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium3"), -55, 41,-45056);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_permanganate1"), -54, 50,-45056);
		// Page 13 pairs the title at x = -27 with a second line on row -67 that uses -6750157.
		// Only the two multiblock pages, 13 and 15, use that value. The body starts low, at row
		// -4, and the result occupies rows 23 and 32.
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_boiling_flask"), -27, -76,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_multiblock_structure"), -54, -67,-6750157);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_boiling_flask"), -54, -4,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_on_a_heating_mantle"), -54, 5,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_build_a"), -54, 14,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_boiling_flask1"), -54, 23,-45056);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_multiblock_structure1"), -54, 32,-45056);
		// Page 14 is a list page: a title at x = -36, then entries on rows 23 and 32. The row-14
		// heading above them comes only from the separate ShowGuiMaterialsProcedure check.
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel"), -36, -76,-26368);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_red_latex"), -54, 23,-26368);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass"), -54, 32,-26368);
		// Page 15 reuses the -6750157 line on row -67. Its body runs from row 5 to 41, and no line
		// on this page uses the -45056 result value.
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel1"), -36, -76,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_multiblock_structure2"), -54, -67,-6750157);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_boiling_flask1"), -54, 5,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_on_a_heating_mantle1"), -54, 14,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_then_place_a"), -54, 23,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel_on_top"), -54, 32,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_the_boiling_flask"), -54, 41,-26368);
		// Page 16 has a title at x = -45. On row -13 the highlight value starts directly at -54.
		// On row -4, label_ore stays highlighted at -54 and plain text resumes at x = -32. Row 5
		// is plain, and the result is on row 14.
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii_chloride"), -45, -76,-26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii_chloride1"), -54, -13,-3368704);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ore"), -54, -4,-3368704);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_can_be_found_in"), -32, -4,-26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_caves_and_drops"), -54, 5,-26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii_chloride2"), -54, 14,-45056);
		// Page 17's first title line is at x = -55, one unit left of the second title line at -67.
		// Row -22 puts the inline ingredient at x = -38. Row -13 continues it and joins label_and1
		// at x = -9.
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqcopperii"), -55, -76,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride"), -54, -67,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_c"), -54, -22,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii"), -38, -22,-3368704);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride_a"), -54, -13,-3368704);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and1"), -9, -13,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_into1"), -54, -4,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table4"), -54, 5,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make9"), -54, 14,-26368);
		// As with page 12's result, the first result line is set at x = -55 while its second line,
		// on row 32, stays at -54.
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqcopperii1"), -55, 23,-45056);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride1"), -54, 32,-45056);
		// Page 18 has a short title at x = -13, three plain rows from -13 to 5, and the result on
		// row 14.
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulfur"), -13, -76,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulfur_ore_can_be"), -54, -13,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_found_in_caves"), -54, -4,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops1"), -54, 5,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulfur1"), -54, 14,-45056);
		// Page 19's body lines are drawn before its title. Its two title lines are the last two
		// calls in this group, at rows -76 and -67. Drawing order does not change the layout here,
		// because no two calls share a position.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sulfur_in_slot_1"), -54, -13,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_flint_and_steel"), -54, -4,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_2_and"), -54, 5,-26368);
		// Rows 14 and 23 hold a two-row highlighted ingredient, and label_in_slot_3 is joined on
		// row 23 at x = -9. Row 32 then mixes plain text at -54 with another inline item at -29.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqcopperii2"), -54, 14,-3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride2"), -54, 23,-3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_3"), -9, 23,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a"), -54, 32,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel2"), -29, 32,-3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a_c"), -54, 41,-26368);
		// On row 41, this result word is joined at x = -3 after the plain lead-in
		// label_to_make_a_c. The result continues on row 50. This is one of the few result lines
		// that does not start at the -54 column.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper"), -3, 41,-45056);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride_mixture"), -54, 50,-45056);
		// Drawn after the page body, these two lines fill rows -76 and -67 as page 19's title.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_chloride"), -54, -76,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture"), -54, -67,-26368);
		// Page 20 has a title at x = -27. Row -22 joins its inline item at x = -14, and row -13
		// continues the highlight at -54. Rows -4, 5 and 14 are plain, and the result is on row
		// 23.
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_acid_mixture"), -27, -76,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_c"), -54, -22,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper1"), -14, -22,-3368704);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride_mixture1"), -54, -13,-3368704);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_filter_into1"), -54, -4,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table5"), -54, 5,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a"), -54, 14,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_acid_mixture1"), -54, 23,-45056);
		// Page 21 has a two-line title at -76 and -67. Six plain rows run from -13 to 32, followed
		// by a two-row result at 41 and 50.
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid"), -54, -76,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulphuric_acid"), -54, -67,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_acid_mixture"), -54, -13,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot1_and_a"), -54, -4,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass_bottle_in"), -54, 5,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_of_a"), -54, 14,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distillation_aparatus"), -54, 23,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make10"), -54, 32,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid1"), -54, 41,-45056);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulphuric_acid1"), -54, 50,-45056);
		// Page 22 has a title at x = -42 and five plain rows from -13 to 23. Its result is on row
		// 32, shifted to x = -55.
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqnaoh_solution"), -42, -76,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sodium_chloride"), -54, -13,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and_a1"), -54, -4,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_in_slot_21"), -54, 5,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a_electrolyzer2"), -54, 14,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make11"), -54, 23,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqnaoh_solution1"), -55, 32,-45056);
		// Page 23 is the densest page. It has a title at -45, then rows -13 through 32, where
		// plain text and highlighted items alternate along the same rows. Then comes a plain row
		// at 41 and the result at 50. The next few calls give the x offsets where each inline
		// segment starts.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_hypochloride"), -45, -76,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put1"), -54, -13,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium4"), -34, -13,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_permanganate2"), -54, -4,-3368704);
		// Placed at x = 20 on row -4, this follows the highlighted label_permanganate2 that starts
		// at -54 on the same row.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1"), 20, -4,-26368);
		// Unlike most named items on this page, this line uses the plain -26368 value and a
		// full-width row of its own (row 5).
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid2"), -54, 5,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_and_a"), -54, 14,-26368);
		// Row 14 starts with plain text at -54 and switches to the highlight value at x = 11. Row
		// 23 continues the highlight at -54 before plain text resumes at -11.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqnaoh"), 11, 14,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_solution"), -54, 23,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_3_of"), -11, 23,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_i"), -54, 32,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel3"), -44, 32,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make12"), -54, 41,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_hypochloride1"), -54, 50,-45056);
		// Page 39 follows the same shape as pages 9, 18 and 52. There is a title (here at x =
		// -40), three plain rows starting at -4 rather than -13, and the result on row 23.
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_carbonate"), -40, -76,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_carbonate_ore"), -54, -4,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_is_found_in_caves"), -54, 5,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops2"), -54, 14,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_carbonate1"), -54, 23,-45056);
		// This line belongs to page 2, not page 39. It fills row -4 between page 2's body lines at
		// -13 and its result at 5. It has its own separate ShowGui2Procedure check, so it shows
		// and hides together with the rest of page 2.
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make13"), -54, -4,-26368);
		// Page 40 has a one-line title at (-54, -76), four plain rows from -13 to 14, and the
		// result on row 23.
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium_carbonate"), -54, -76,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sodium_carbonate"), -54, -13,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_water_bottle"), -54, -4,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table"), -54, 5,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make14"), -54, 14,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium_carbonate1"), -54, 23,-45056);
		// Page 41 has a title at (-54, -76). Rows -13 to 41 repeatedly switch between plain and
		// highlighted segments on the same row, and the result spans rows 41 and 50.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium_bicarbonate"), -54, -76,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put2"), -54, -13,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium"), -34, -13,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate_i1"), -54, -4,-3368704);
		// At x = 2 on row -4, this plain text follows the highlighted label_carbonate_i1 that
		// starts the row at -54.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_11"), 2, -4,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_var"), -54, 5,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_and"), -54, 14,-26368);
		// Row 14 starts plain at -54 and switches to the highlight value at x = 1. Row 23 then
		// continues the highlight at -54, and plain text resumes at -30.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulphuric"), 1, 14,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_acid_i"), -54, 23,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_31"), -30, 23,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel4"), -54, 32,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make15"), -54, 41,-26368);
		// On row 41, the result value begins at x = -13, after the plain label_to_make15 at -54.
		// The result then continues on row 50.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium1"), -13, 41,-45056);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_bicarbonate"), -54, 50,-45056);
		// Page 42 has a title at x = -45. Row -22 puts its inline item at -34 and row -13
		// continues it. Rows -4 and 5 are plain, and the result is on row 14.
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_bicarbonate"), -45, -76,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put3"), -54, -22,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium2"), -34, -22,-3368704);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_bicarbonate1"), -54, -13,-3368704);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator"), -54, -4,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make16"), -54, 5,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_bicarbonate1"), -54, 14,-45056);
		// Page 43 has a two-line title. Row -22 joins an inline item at -34. Row -13 continues it
		// and joins plain text at x = 10. Rows -4 and 5 are both fully highlighted, rows 14 and 23
		// are plain, and the result is on rows 32 and 41.
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid"), -54, -76,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture"), -54, -67,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put4"), -54, -22,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium"), -34, -22,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_bicarbonate_a"), -54, -13,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_the"), 10, -13,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hcl_and_lysergic_acid"), -54, -4,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture1"), -54, 5,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table1"), -54, 14,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a1"), -54, 23,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid1"), -54, 32,-45056);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture2"), -54, 41,-45056);
		// Page 44 has a title at x = -45 and plain rows from -13 to 5. Row 14 is a highlighted
		// line, row 23 is plain, and the result is on row 32.
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylether"), -45, -76,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sulphuric_acid"), -54, -13,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_1"), -54, -4,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot2_of_a"), -54, 5,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distillation_aparatus1"), -54, 14,-3368704);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make17"), -54, 23,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylether1"), -54, 32,-45056);
		// Page 45 has a title at x = -27. Row -13 joins an item at -34. Row -4 continues it at -54
		// and resumes plain text at x = 11. Row 5 is plain, row 14 is highlighted, row 23 is
		// plain, and the result is on row 32.
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether"), -27, -76,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_i"), -54, -13,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure"), -34, -13,-3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_i"), -54, -4,-3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in"), 11, -4,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_1_of_a"), -54, 5,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distilation_aparatus"), -54, 14,-3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make18"), -54, 23,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether1"), -54, 32,-45056);
		// Page 46 is a list page. The title is at x = -42, with entries on rows 23 and 32,
		// matching page 14's layout.
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel"), -42, -76,-26368);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_green_latex"), -54, 23,-26368);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass1"), -54, 32,-26368);
		// Page 47 has a two-line title at -76 and -67. Four plain rows run from -22 to 5, and the
		// result spans rows 14 and 23.
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_in_a"), -54, -76,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel1"), -54, -67,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_diethylether_and"), -54, -22,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_separatory_funnel"), -54, -13,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table2"), -54, -4,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make19"), -54, 5,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_in_a1"), -54, 14,-45056);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel2"), -54, 23,-45056);
		// Page 48 has a two-line title. Row -22 joins an item at -34, and row -13 continues it.
		// Row -4 is plain and switches to the highlight at x = -22. Row 5 stays highlighted, rows
		// 14 and 23 are plain, and the result is on 32 and 41.
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture_in_a"), -54, -76,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel3"), -54, -67,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_d"), -54, -22,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_in"), -34, -22,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_separatory_funnel1"), -54, -13,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_l"), -54, -4,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid2"), -22, -4,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture3"), -54, 5,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table3"), -54, 14,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a2"), -54, 23,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture_in_a1"), -54, 32,-45056);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel4"), -54, 41,-45056);
		// Page 49's title lines both start at x = -57, three units left of the usual -54. That is
		// the widest left shift used in this method.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid_hydrazide"), -57, -76,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_diethylether"), -57, -67,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_m"), -54, -22,-26368);
		// Row -22 switches to the highlight value at x = -24. The highlight continues on row -13,
		// where plain text resumes far to the right at x = 45.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture_in_a2"), -24, -22,-3368704);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel_a"), -54, -13,-3368704);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and2"), 45, -13,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_glass_bottle_into_a"), -54, -4,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_crafting_table1"), -54, 5,-26368);
		// After plain rows at -4, 5 and 14, the result takes three rows, 23, 32 and 41, all with
		// -45056.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make20"), -54, 14,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid3"), -54, 23,-45056);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_in"), -54, 32,-45056);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether2"), -54, 41,-45056);
		// Page 50 has a two-line title and row -22 joins an item at -34. Rows -13 and -4 are fully
		// highlighted, rows 5 and 14 are plain, and the result is on rows 32 and 23 + 9 = 32, i.e.
		// rows 23 and 32.
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid4"), -54, -76,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide"), -54, -67,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_l"), -54, -22,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid5"), -34, -22,-3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_in1"), -54, -13,-3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether3"), -54, -4,-3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator1"), -54, 5,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make21"), -54, 14,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid6"), -54, 23,-45056);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide1"), -54, 32,-45056);
		// Page 51 is a list page with a two-line title. Its entries are drawn out of row order:
		// 32, then 23, then 41. Only the y values decide placement, so the call order does not
		// matter.
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_pressure_heating"), -54, -76,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chamber"), -54, -67,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_iron_block"), -54, 32,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_redstone_block1"), -54, 23,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_gold_ingot"), -54, 41,-26368);
		// Page 52 has a title at x = -30, plain rows from -13 to 5, and the result on row 14.
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_oxide"), -30, -76,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_oxide_ore"), -54, -13,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_can_be_found_in1"), -54, -4,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops3"), -54, 5,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_oxide1"), -54, 14,-45056);
		// Page 53 has a two-line title, four plain rows from -22 to 5, and a two-row result at 14
		// and 23.
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ammonia_and_ethanol"), -54, -76,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture1"), -54, -67,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_ammonia_and"), -54, -22,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_alcohol_95_into"), -54, -13,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table6"), -54, -4,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make22"), -54, 5,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ammonia_and_ethanol1"), -54, 14,-45056);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture2"), -54, 23,-45056);
		// Page 54 has a title at x = -41. Rows -13 through 32 pair plain and highlighted segments
		// on the same row. The result is on row 41.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylamin"), -41, -76,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_a"), -54, -13,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ammonia_and"), -14, -13,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ethanol_mixture"), -54, -4,-3368704);
		// At x = 27 on row -4, this plain text follows the highlighted label_ethanol_mixture. It
		// is the rightmost starting offset on this page.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot1"), 27, -4,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_1_and_copper_oxide"), -54, 5,-26368);
		// Row 5 switches to the highlight at x = 1, and row 14 continues it at -54 before plain
		// text returns at -24.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper2"), 1, 5,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_oxide_i"), -54, 14,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_2_of_a"), -24, 14,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_pressure_heating1"), -54, 23,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chamber1"), -54, 32,-3368704);
		// This plain text sits at x = -8 on row 32, the same row where the highlighted
		// label_chamber1 starts at -54.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make23"), -8, 32,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylamin1"), -54, 41,-45056);
		// Page 55's lines are not drawn in row order. The result lines at 41 and 50 come before
		// the body rows at -13, 5, 14, 23 and 32. label_put_i1 at -54 and label_impure1 at -34
		// share row -13, and label_into_a fills row -4.
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylamin_ethylamin"), -54, -76,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ethylamin"), -54, -67,-26368);
		// Unlike the matching inline item on page 45, this label uses the plain -26368 value. Here
		// it sits at x = -34 on row -13, beside label_put_i1, which is drawn later at -54.
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure1"), -34, -13,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a"), -54, -4,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylamin1"), -54, 41,-45056);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ethylamin1"), -54, 50,-45056);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_i1"), -54, -13,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass_bottle_into_slot_2"), -54, 5,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_of_a1"), -54, 14,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distillation_aparatus2"), -54, 23,-3368704);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make25"), -54, 32,-26368);
		// Page 56 has a title at x = -27. Row -13 joins an item at -34. Row -4 continues it and
		// resumes plain text at x = 0. Rows 5 and 14 are plain, row 23 is highlighted, row 32 is
		// plain, and the result is on row 41.
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_mixture"), -27, -76,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_l1"), -54, -13,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid7"), -34, -13,-3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_i"), -54, -4,-3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and1"), 0, -4,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_diethylamin_in"), -54, 5,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_of_a2"), -54, 14,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_boiling_flask2"), -54, 23,-3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make24"), -54, 32,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_mixture1"), -54, 41,-45056);
		// Page 57's title is at x = -6. Its result, on row 14, uses -16761113 instead of -45056,
		// the same value as page 1's product line.
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd1"), -6, -76,-16761113);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_lsd_mixture"), -54, -13,-26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator2"), -54, -4,-26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_lsd"), -54, 5,-26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd2"), -54, 14,-16761113);
		// Page 58's calls are not in row order. The second title line at -67 and the second result
		// line at 23 are its last two calls. The body runs from -22 to 5, and the first result
		// line is on row 14.
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride"), -54, -76,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_lsd_and"), -54, -22,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid3"), -54, -13,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table4"), -54, -4,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make26"), -54, 5,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride1"), -54, 14,-45056);
		// This fills row -67 as the second title line, even though it is drawn after the page
		// body.
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid4"), -54, -67,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid5"), -54, 23,-45056);
		// Page 59 uses -16761113 for both its title (at x = -45) and its result on row 14. Row -22
		// joins an item at -34, row -13 continues it, and rows -4 and 5 are plain.
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride2"), -45, -76,-16761113);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_l"), -54, -22,-26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_in_hydrochloric"), -34, -22,-3368704);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid6"), -54, -13,-3368704);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator3"), -54, -4,-26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make27"), -54, 5,-26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride3"), -54, 14,-16761113);
		// Page 60 has a title at x = -31 and a result on row 14, both with -16761113. The four
		// plain rows from -22 to 5 sit between them.
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_solution"), -31, -76,-16761113);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_l2"), -54, -22,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_alcohol_95_into"), -54, -13,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table7"), -54, -4,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a3"), -54, 5,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_solution1"), -54, 14,-16761113);
		// Page 61 is a list page with a title at x = -27. Its three entries are drawn bottom-up,
		// on rows 41, 32 and 23.
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_blotter_sheet"), -27, -76,-26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_red_dye"), -54, 41,-26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_black_dye"), -54, 32,-26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_yellow_dye"), -54, 23,-26368);
		// Page 62 uses one value, -12829636, for all three lines. The title is at (-54, -76) and
		// the two entries are on rows 23 and 32.
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_blotter_sheet_256_hits"), -54, -76,-12829636);
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_blotter_sheets"), -54, 23,-12829636);
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_solution2"), -54, 32,-12829636);
	}

	/**
	 * This override first runs the inherited behaviour. It then sets the same f_91068_ flag to
	 * false that m_7856_ sets to true. Dropping the super call would skip whatever the parent does
	 * at this point.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Here the chain is reached through the static Minecraft.m_91087_(), while m_7856_ goes
		// through this.f_96541_. The two calls pass opposite values, false here and true there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * This builds the two page-arrow buttons. Both are placed relative to f_97735_ and f_97736_,
	 * so they move with those values. Each is recorded in guistate and then added through
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		// The super call comes first, before any button is created or added.
		super.m_7856_();
		// This sets to true the flag that m_7379_ later sets back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 wide and 10 high, and it reads from an 18 by 20 texture starting at (0,
		// 0). The 10 passed as yDiffTex selects the lower 18x10 half of the texture when hovered,
		// since 10 + 10 = 20. It sits at x offset -54, the same left column as the label text, and
		// 59 below f_97736_.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Button id 0 means previous. The message is sent to the server first, and
					// then the same id and coordinates are handled locally for the client-side
					// player. Both sides run the action, so the page procedures can observe it on
					// either side.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new BackupnewButtonMessage(0, x, y, z));
					// Without this local call, any client-side effect of the click would wait on
					// the server's response to the message above.
					BackupnewButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so reopening the screen leaves
		// only the newest button here.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// The button is added only after it is stored in guistate. Both references point to the
		// same object.
		this.m_142416_(imagebutton_previous_page_arrow);
		// This is mirrored to the right at x offset 35. With an 18-wide button, its right edge is
		// 35 + 18 = 53 past f_97735_, roughly balancing the previous arrow's left edge at -54. Its
		// height, texture layout and row of 59 match the previous arrow.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Button id 1 marks the forward direction. As with id 0, the server message is
					// sent before the local handleButtonAction call, with the same x, y, z.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new BackupnewButtonMessage(1, x, y, z));
					BackupnewButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// This stores the button under its own key. Both buttons coexist in guistate alongside any
		// entries the menu adds.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Adding the button last gives this screen both arrows. Both are placed after the super
		// call.
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
