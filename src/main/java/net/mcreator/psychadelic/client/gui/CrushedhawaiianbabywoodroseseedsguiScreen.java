/*
 * Shows the crafting page for crushed woodrose seeds. Over the open-book backdrop it draws the
 * seeds, a plus sign and a mortar-and-pestle image in one row, the result image lower down, and
 * nine translated text lines that together form the instructions. Previous and next buttons are
 * created each time the screen is initialised. Each one forwards id 0 or 1 with the block position
 * both to the server and to the message's static handler on the client, and both are recorded in
 * the menu's static guistate map under fixed keys.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CrushedhawaiianbabywoodroseseedsguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CrushedhawaiianbabywoodroseseedsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrushedhawaiianbabywoodroseseedsguiScreen extends AbstractContainerScreen<CrushedhawaiianbabywoodroseseedsguiMenu> {
	/**
	 * Static and shared with the menu class rather than held per instance, so every open screen of
	 * this kind writes to the same two keys.
	 */
	private static final HashMap<String, Object> guistate = CrushedhawaiianbabywoodroseseedsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player comes from the menu and is passed to the client-side button handler, rather than
	 * being looked up at click time.
	 */
	private final Player entity;
	Button button_previous_page;

	Button button_next_page;

	public CrushedhawaiianbabywoodroseseedsguiScreen(CrushedhawaiianbabywoodroseseedsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel blit below uses these sizes, so it is zero pixels wide; everything visible
		// comes from the images drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/crushedhawaiianbabywoodroseseedsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is darkened before anything else, and tooltips are drawn after the base pass
		// so no page image can cover them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The row at y+34 reads left to right: seeds at -45, the 8 px plus sign (half the size of
		// the other icons) at 0, and the mortar at +35.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodroseseeds.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedwoodroseseeds.png"));
		// The result image sits near the page bottom at y+133, just above the buttons at y+151.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These calls are not in screen order; the y values (7 and 16, then 61 to 115 in 9 px
		// steps) fix the reading order. The two lines at 106 and 115 use a second colour value to
		// set off the product name.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_put_hawaiian_baby"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_mortar_and_pestle"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby1"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the base removal, so key repeats revert once the screen has gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike labels, buttons use absolute screen coordinates, so leftPos and topPos are added
		// here. Both buttons are 77×20, and their left edges are 251 px apart (-162 versus +89).
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiButtonMessage(0, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.button_next_page"), e -> {
			// The same id 1 reaches both the server message and the client-side handler, so each
			// side sees the same next-page action.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiButtonMessage(1, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
