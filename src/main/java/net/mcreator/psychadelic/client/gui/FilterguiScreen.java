/*
 * Draws a filter recipe page in an open-book style inside a container screen: the book image, a
 * crafting picture, a result icon, three translated labels, and previous and next page buttons.
 * m_6305_ draws the backdrop, then lets the superclass draw the container, which reaches the
 * m_7286_ and m_7027_ overrides, then draws tooltips last. Position and player are read from the
 * menu once and captured by the buttons. Each button sends its index to the server and runs the
 * same handler on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.FilterguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.FilterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FilterguiScreen extends AbstractContainerScreen<FilterguiMenu> {
	/**
	 * Static and owned by the menu class, so all screens of this type share it; each init replaces
	 * the two button entries.
	 */
	private final static HashMap<String, Object> guistate = FilterguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged by both buttons to the packet and the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public FilterguiScreen(FilterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/filtergui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, the superclass pass next, tooltips last so nothing covers them.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending on; each slot 0 bind must come right before the m_93133_
		// call that draws it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The whole 256 by 256 book image, spanning x -90 to 166 and y -11 to 245 relative to the
		// GUI origin.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filtercraft_1.png"));
		// A 64 by 63 picture drawn whole at (-26, 26), so it covers x -26 to 38 and y 26 to 89.
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 26, 0, 0, 64, 63, 64, 63);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
		// A 16 by 16 result icon at y 143, below the labels at 97 and 106.
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);

		// Blending is switched off so later drawing does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape key code closes the container through the client's player and is consumed;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick work beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions have no f_97735_ or f_97736_ term and rely on the frame the superclass sets
		// for this call. The materials line (y 97) sits above the paper line (y 106) regardless of
		// call order, and has its own colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.filtergui.label_filter"), -9, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.filtergui.label_paper"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.filtergui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard handler flag that m_7856_ sets, limiting it to the time this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 77 by 20 button spans x -162 to -85 at y 151; the next button spans 89 to 166,
		// matching the book's right edge.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.filtergui.button_previous_page"), e -> {
			// Index 0 is the previous page and index 1 the next; each is sent to the server and
			// also handled at once on the client.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new FilterguiButtonMessage(0, x, y, z));
			FilterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a later init overwrites this entry in the shared map.
		guistate.put("button:button_previous_page", button_previous_page);
		// Adding the widget is what makes it drawn and clickable.
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.filtergui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new FilterguiButtonMessage(1, x, y, z));
			FilterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
