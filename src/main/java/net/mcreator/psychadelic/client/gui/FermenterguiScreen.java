/*
 * Draws a fermenter recipe page styled as an open book inside a container screen: the book image,
 * a fermenter picture with a water bottle, potato and salt icons, a result icon, translated
 * instructions, and previous and next page buttons. m_6305_ draws the backdrop, then defers to the
 * superclass, which reaches the m_7286_ and m_7027_ overrides, then draws tooltips on top. The
 * block position and player come from the menu once, in the constructor. Both buttons capture
 * them, send their index to the server and run the same handler locally. The buttons are also
 * recorded in a static map shared with the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.FermenterguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.FermenterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermenterguiScreen extends AbstractContainerScreen<FermenterguiMenu> {
	/**
	 * One map for all instances, owned by the menu class; m_7856_ writes the current buttons under
	 * fixed keys, replacing any earlier ones.
	 */
	private final static HashMap<String, Object> guistate = FermenterguiMenu.guistate;
	private final Level world;
	/**
	 * Position and player are taken from the menu at construction and passed unchanged by both
	 * buttons to the packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public FermenterguiScreen(FermenterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/fermentergui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so the backdrop comes first and tooltips come last,
		// after the superclass pass.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables blending. Each texture is bound to slot 0 and
		// drawn by the m_93133_ call right after it, so each bind must come right before its draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Arguments: screen x and y, texture u and v, drawn width and height, full texture width
		// and height. Equal drawn and full sizes with u and v at 0 draw each image whole.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book image covers x -90 to 166 relative to f_97735_; the next page button ends at
		// that same 166.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/fermenter.png"));
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + 21, 0, 0, 88, 83, 88, 83);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		// At 7 by 7 this icon is one pixel smaller than the 8 by 8 icons beside it. Its offsets
		// (-6, 40) are shifted by one pixel from the row at (-7, 39) to compensate.
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 40, 0, 0, 7, 7, 7, 7);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potato.png"));
		this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// The 15 by 15 result icon sits at y 142, below the text block.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		// Blending is switched off so it does not leak into later drawing in the frame.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape key code. It closes the container through the client's player and consumes
		// the key; other keys go to the superclass.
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
		// These coordinates have no f_97735_ or f_97736_ term, so they depend on the frame the
		// superclass sets for this call. Instruction lines stack at y 70, 79, 88, 97, 106 and 115,
		// so screen order follows y rather than call order.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_alcohol"), -18, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_empty"), -40, 5, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_put_a_potato_in_slot_1"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_and_a_water_bottle"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_to_make"), -54, 115, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_in_slot_3_of"), -54, 97, -26368);
		// Shares row 115 with the label at x -54, continuing that row at x -13 in a different
		// colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_alcohol1"), -13, 115, -45056);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_sugar_in_slot_2"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui.label_a_fermenter"), -54, 106, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_ so it is on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on at each init and back off in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 77 by 20 button spanning x -162 to -85 at y offset 151, so its right end overlaps the
		// book's left edge at -90 by 5 pixels.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.fermentergui.button_previous_page"), e -> {
			// Index 0 is the previous page: the packet goes to the server, and the same handler
			// also runs at once on the client.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new FermenterguiButtonMessage(0, x, y, z));
			FermenterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key in the shared static map, so each init overwrites the previous entry.
		guistate.put("button:button_previous_page", button_previous_page);
		// Adding the widget is what makes it drawn and clickable.
		this.m_142416_(button_previous_page);
		// Spans x 89 to 166 (89 + 77), so its right end lines up with the book image's right edge.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.fermentergui.button_next_page"), e -> {
			// Index 1 is the next page, sent and run locally the same way as index 0.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new FermenterguiButtonMessage(1, x, y, z));
			FermenterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
