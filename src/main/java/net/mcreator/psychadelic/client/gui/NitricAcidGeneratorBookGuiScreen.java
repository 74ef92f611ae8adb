/*
 * Client screen for a book page about the nitric acid generator, opened from
 * NitricAcidGeneratorBookGuiMenu, whose world, x, y, z and player it copies. Each frame it draws a
 * book texture, two pictures and a list of translated material labels. Setup adds two image
 * buttons whose presses send the server a message with index 0 or 1 and the stored position, then
 * make the same handleButtonAction call on the client. The buttons are also kept in the menu's
 * static guistate map. The keyboard handler flag is set to true in setup and to false on removal.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.NitricAcidGeneratorBookGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitricAcidGeneratorBookGuiScreen extends AbstractContainerScreen<NitricAcidGeneratorBookGuiMenu> {
	/**
	 * This is the menu class's static map, so the buttons stored here are visible through every
	 * instance and are replaced on each setup.
	 */
	private static final HashMap<String, Object> guistate = NitricAcidGeneratorBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGeneratorBookGuiScreen(NitricAcidGeneratorBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 and are passed to m_93133_ as the first image's drawn and texture size,
		// so that draw has zero extent on both axes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/nitric_acid_generator_book_gui.png");

	/**
	 * The call order layers the output: the background first, the container contents from super
	 * next, and m_7025_ with the mouse position last, on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The images are placed around the f_97735_, f_97736_ origin. For example, with an origin of
	 * 100, 100 the book starts at 10, 6, the 64 by 64 picture at 73, 42 and the 16 by 16 icon at
	 * 93, 157.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and blend calls precede every draw and m_69461_ follows the last one, so
		// additional images belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/nitricacidgenerator_1.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/nitricacidgenerator.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and returns true without reaching super;
		// all other keys go to super.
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
		// These positions ignore f_97735_ and f_97736_. The title is at -76 and the material lines
		// run from 14 to 50 in steps of 9, with the header at 14 using a different colour value
		// from the rest.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_generator_book_gui.label_nitric_acid_generator"), -54, -76, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_generator_book_gui.label_materials"), -54, 14, -10040320);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_generator_book_gui.label_redstone_block"), -54, 23, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_generator_book_gui.label_iron_block"), -54, 32, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_generator_book_gui.label_iron"), -54, 41, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.nitric_acid_generator_book_gui.label_gold"), -54, 50, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in setup and goes through the static Minecraft accessor.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous arrow, index 0: an 18 by 10 button at -54, 59 from the origin. It uses an 18 by
		// 20 texture, twice the button's height, matching the 10 passed before the texture. The
		// message goes to the server first, then the same handleButtonAction call runs locally.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGeneratorBookGuiButtonMessage(0, x, y, z));
			NitricAcidGeneratorBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any earlier button under the key, since the map is static.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Next arrow, index 1: the same size and texture layout as the previous arrow, placed at
		// 35, 59 from the origin.
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGeneratorBookGuiButtonMessage(1, x, y, z));
			NitricAcidGeneratorBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
