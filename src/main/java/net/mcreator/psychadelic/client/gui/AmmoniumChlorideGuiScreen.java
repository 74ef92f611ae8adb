/*
 * Draws an information page about ammonium chloride over an AmmoniumChlorideGuiMenu: the open book
 * texture, an ore icon and a bottom icon, then translated text lines, with no drawing that depends
 * on player state. m_7856_ creates the previous and next page buttons and stores them in the
 * menu's static guistate map. Each click sends an AmmoniumChlorideGuiButtonMessage with id 0 or 1
 * and the block position to the server while also handling it locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AmmoniumChlorideGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoniumChlorideGuiScreen extends AbstractContainerScreen<AmmoniumChlorideGuiMenu> {
	/**
	 * Static alias of AmmoniumChlorideGuiMenu.guistate, shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = AmmoniumChlorideGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public AmmoniumChlorideGuiScreen(AmmoniumChlorideGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here, then used as the size of the first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ammonium_chloride_gui.png");

	/**
	 * m_7333_ runs before super and m_7025_ after it, so the latter draws over the screen content.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Unlike the ammonia page, every texture here is drawn each frame without any procedure check;
	 * the book is offset -90, -94 and the ore icon sits at -5, -48.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ammoniumchlorideore.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed via m_6915_ on the client player and
		// never reaches super.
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

	/**
	 * Text positions are relative to the screen origin; the body lines step down by 9 from -13 to
	 * 14, and the last argument differs for the title, the 'and drops' line and the final line.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonium_chloride_gui.label_ammonium_chloride"), -40, -76, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonium_chloride_gui.label_ammonium_chloride_ore"), -54, -13, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonium_chloride_gui.label_can_be_found_in_caves"), -54, -4, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonium_chloride_gui.label_and_drops"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonium_chloride_gui.label_ammonium_chloride1"), -54, 14, -45056);
	}

	/**
	 * Clears the m_90926_ flag that m_7856_ sets to true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same layout as the ammonia page: 18 by 10 buttons at -54 and +35, each drawing the lower
		// half of an 18 by 20 texture when hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sent to the server and handled locally with the same id 0 and position.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniumChlorideGuiButtonMessage(0, x, y, z));
					AmmoniumChlorideGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Fixed key, so each new screen replaces the entry left by the last one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniumChlorideGuiButtonMessage(1, x, y, z));
					AmmoniumChlorideGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
