/*
 * Draws a screen for MorninggloryplantguiMenu. m_7286_ layers the screen's own texture, a
 * 256-pixel book image and three 16-pixel icons around f_97735_/f_97736_, and m_7027_ writes five
 * translated lines. m_7856_ adds previous and next buttons; their clicks send
 * MorninggloryplantguiButtonMessage with id 0 or 1 and the menu's x, y, z, then call
 * handleButtonAction on this side with the same values. m_7856_ sets the keyboard handler's
 * m_90926_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.MorninggloryplantguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorninggloryplantguiScreen extends AbstractContainerScreen<MorninggloryplantguiMenu> {
	/**
	 * Shared with MorninggloryplantguiMenu and with every screen of this class, so its button
	 * entries are those from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = MorninggloryplantguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public MorninggloryplantguiScreen(MorninggloryplantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used as both the draw size and the source size of texture. A width of 0
		// means that image is drawn with no width at height 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/morninggloryplantgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The inherited m_6305_ runs between m_7333_ and m_7025_, so its output covers the first
		// and lies under the last.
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

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningglory1.png"));
		// The two plant icons share x = f_97735_ - 6 and stack 16 apart (28, then 44). That
		// matches their 16-pixel height, so they touch without overlapping.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningglory2.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by closing through the player's m_6915_. Returning true keeps the
		// inherited handler from also acting on it.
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
		// The lines are listed out of row order: body rows at 79, 88 and 97, the title at 7, then
		// the -45056 row at 106, 9 below the last body row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryplantgui.label_morning_glories_are"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryplantgui.label_found_in_forests_and"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryplantgui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryplantgui.label_morning_glory_plant"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryplantgui.label_morning_glory_seeds"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turns on, so it does not stay set after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// A click sends the packet first, then runs the same handler locally with id 0. The action
		// therefore runs here as well as wherever the packet is handled.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.morninggloryplantgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryplantguiButtonMessage(0, x, y, z));
			MorninggloryplantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button under a "button:" key lets any code holding the shared guistate map
		// reach it. m_142416_ then adds it to this screen.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.morninggloryplantgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryplantguiButtonMessage(1, x, y, z));
			MorninggloryplantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
