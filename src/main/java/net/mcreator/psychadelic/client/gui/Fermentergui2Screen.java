/*
 * Draws one page of a chemistry-book-style guide inside a container screen: a book image, a
 * fermenter picture with small ingredient icons, translated instruction lines, and previous and
 * next page buttons. Rendering runs through m_6305_, which draws the backdrop, lets the superclass
 * draw the container (including the background and label hooks overridden here), and draws
 * tooltips last. The block position and player are copied from the menu at construction and reused
 * by both button actions. Each action sends the button index to the server and also runs the same
 * handler on the client. The created buttons are stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Fermentergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Fermentergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fermentergui2Screen extends AbstractContainerScreen<Fermentergui2Menu> {
	/**
	 * Static and taken from the menu class, so every screen of this type shares one map, and each
	 * run of m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Fermentergui2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; the button lambdas capture these and pass them unchanged to both the
	 * packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Fermentergui2Screen(Fermentergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/fermentergui_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: the backdrop first, then everything the superclass draws, then
		// tooltips last so nothing covers them.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending. Each m_93133_ call draws with
		// whatever texture is bound in slot 0 at that moment, so every bind must come right before
		// its draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The arguments are screen x and y, texture u and v, the drawn width and height, then the
		// full texture width and height. With u and v at 0 and the drawn size equal to the texture
		// size, each image is drawn whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image spans x from -90 to 166 (-90 + 256) relative to f_97735_, and
		// the page buttons in m_7856_ are placed against that span.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/fermenter.png"));
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + 21, 0, 0, 88, 83, 88, 83);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/aqueousnaohpic.png"));
		// The three 8 by 8 icons sit on one row at y offset 39, at x -43, -25 and -7. That puts
		// them inside the fermenter picture's area, x -46 to 42 and y 21 to 104.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potato.png"));
		this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// A 15 by 15 icon at y offset 142, below the lowest instruction line at 124.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		// Turns blending off again so later drawing in the frame does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the client's player and
		// reports the key as handled; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the blits, these positions have no f_97735_ or f_97736_ term, so they rely on the
		// frame the superclass sets up for this call. The instruction lines sit at y 70, 79, 88,
		// 97, 106, 115 and 124, so their order on screen comes from y, not from the order of these
		// calls.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_alcohol"), -18, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_empty"), -40, 5, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_put_a_potato_in_slot_1"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_and_a_water_bottle"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_to_make"), -54, 115, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_in_slot_3_of"), -54, 97, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_sugar_in_slot_2"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_a_fermenter"), -54, 106, -26368);
		// Drawn lowest (y 124) with a colour value unlike the other labels.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.fermentergui_2.label_alcohol1"), -54, 124, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard handler flag that m_7856_ turns on, so the setting lasts only
		// while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 77 by 20 at y offset 151. This one spans x -162 to -85, overlapping the
		// book's left edge at -90 by 5 pixels. The next button spans 89 to 166, ending exactly at
		// the book's right edge.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.fermentergui_2.button_previous_page"), e -> {
			// Index 0 is the previous page. The packet goes to the server, and the handler also
			// runs at once on the client with the captured player and position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Fermentergui2ButtonMessage(0, x, y, z));
			Fermentergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared static map, so a later init overwrites this
		// entry.
		guistate.put("button:button_previous_page", button_previous_page);
		// Registering the widget makes it drawn and clickable; until this call it is only held in
		// the field and guistate.
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.fermentergui_2.button_next_page"), e -> {
			// Index 1 is the next page, sent and handled the same way as index 0.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Fermentergui2ButtonMessage(1, x, y, z));
			Fermentergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
