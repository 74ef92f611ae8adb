/*
 * Shows a page of translated text rows and images on top of a NitricAcidGuiMenu container, with
 * two arrow buttons below them. The constructor copies the world, block position and player out of
 * the menu. m_7286_ draws the images and m_7027_ writes the text. m_7856_ builds the buttons, and
 * each click both sends a NitricAcidGuiButtonMessage with that position to the server and calls
 * the message's handler directly on this side. The buttons are also recorded in the static
 * guistate map that belongs to the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.NitricAcidGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitricAcidGuiScreen extends AbstractContainerScreen<NitricAcidGuiMenu> {
	/**
	 * This points at the menu class's static map, so every instance of this screen and the menu
	 * share one map, and entries outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = NitricAcidGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is sent with every button message and is never
	 * changed after construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public NitricAcidGuiScreen(NitricAcidGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and m_7286_ uses them as the width and height of the base texture
		// draw. The page you actually see is the 256x256 book image drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/nitric_acid_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass pass with the same
		// arguments, then m_7025_ with only the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 chooses the image that the following m_93133_ call draws.
		// Every draw position is an offset added to f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book image sits 90 left and 94 up from the origin, so at an origin of (100, 120) its
		// corner lands at (10, 26).
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		// Two 15x15 icons are drawn over the book, one 52 above the origin and one 57 below it.
		// The lower one sits just above the arrow buttons, which start at +59.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key. Every other key goes to super.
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
		// The text x and y values have no f_97735_ or f_97736_ added. For example, x -54 here
		// lines up with the previous-arrow button's f_97735_ - 54. The rows step by 9: -22, -13,
		// -4, 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_nitric_acid"), -27, -76, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_put_a_water_bottle"), -54, -22, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_into_a"), -54, -13, -26368);
		// This row (y -13) and the next (y -4) each hold two labels, the second placed to the
		// right of the first. Both use a different final argument from the line before.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_nitric_acid1"), -22, -13, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_generator"), -54, -4, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_to_make"), 2, -4, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_gui.label_nitric_acid2"), -54, 5, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the same setting that m_7856_ sets to true, so the two calls always come as
		// a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each arrow is 18 wide and 10 high. Its 18x20 image holds two 10-high pictures stacked,
		// offset by 10 for the second state. The buttons read f_97735_ and f_97736_ after
		// super.m_7856_() has run.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 means previous and id 1 means next. Each click both sends the message
					// to the server and runs handleButtonAction locally with the copied player and
					// position.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGuiButtonMessage(0, x, y, z));
					NitricAcidGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated m_7856_ builds new buttons, and put replaces the map entry under the same
		// key, so the map keeps only the latest button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGuiButtonMessage(1, x, y, z));
					NitricAcidGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
