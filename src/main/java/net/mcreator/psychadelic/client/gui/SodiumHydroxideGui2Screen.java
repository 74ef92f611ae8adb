/*
 * Shows one page of a chemistry-book style guide to a sodium hydroxide solution: it draws a
 * background texture, an open-book image, two ingredient icons and coloured text lines, and adds
 * previous and next arrow buttons. The world, player and coordinates come from the
 * SodiumHydroxideGui2Menu given to the constructor, and the button handlers reuse them. Each press
 * sends a SodiumHydroxideGui2ButtonMessage to the server and also runs handleButtonAction on this
 * client with the same values: id 0 for the previous arrow and 1 for the next. m_7856_ turns the
 * f_91068_ flag on and m_7379_ turns it off, so the flag follows the screen's lifetime.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumHydroxideGui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumHydroxideGui2Screen extends AbstractContainerScreen<SodiumHydroxideGui2Menu> {
	/**
	 * Static map held by the menu class and shared by every instance of this screen. Each call to
	 * m_7856_ stores fresh buttons under the same "button:" keys, which replaces the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SodiumHydroxideGui2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumHydroxideGui2Screen(SodiumHydroxideGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size of the first texture drawn in m_7286_. All other
		// drawing uses fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodium_hydroxide_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that each later call draws over what the earlier ones
		// left.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and sets up blending before any texture is
		// drawn. m_69461_ at the end undoes the blending.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Each image is selected in slot 0 and then drawn whole, because the last two arguments
		// equal its full size. The 256x256 book starts 90 left and 11 above the origin, so it
		// frames the icons and labels at negative x.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		// A 16x16 sodium chloride icon at y+139, level with the arrow buttons at y+142. A 15x15
		// water bottle icon follows at y+31.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 31, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Body lines start at x -54, which matches the previous arrow's x offset, and sit on rows
		// 9 pixels apart: 61, 70, 79, 88 and 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_aqnaoh_solution"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_put_sodium_chloride"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_in_slot_1_and_a"), -11, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_water_bottle_in_slot_2"), -54, 79, -26368);
		// The title again, in a second colour, on the last row (97). Rows don't depend on call
		// order, so this can come before the row-88 line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_aqnaoh_solution1"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_to_make"), -54, 88, -26368);
		// In a third colour, these two share rows already used above. Row 70 has text here at x
		// -54 and above at x -11. Row 61 has text above at x -54 and here at x -24.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_solution_i"), -54, 70, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_hydroxide_gui_2.label_aqnaoh"), -24, 61, -3368704);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each arrow is 18x10 and placed at y+142. Its 18x20 texture holds two 10-pixel-high
		// frames, and the second frame, reached through the vertical step of 10, is used on hover.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The press is sent to the server and also handled on this client with the
					// same id and coordinates, so both sides act on it.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumHydroxideGui2ButtonMessage(0, x, y, z));
					SodiumHydroxideGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumHydroxideGui2ButtonMessage(1, x, y, z));
					SodiumHydroxideGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
