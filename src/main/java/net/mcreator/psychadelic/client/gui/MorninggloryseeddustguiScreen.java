/*
 * Draws a screen for MorninggloryseeddustguiMenu. m_7286_ places the screen's own texture, a
 * 256-pixel book image, an 8-pixel plus and three 16-pixel icons at offsets from
 * f_97735_/f_97736_, and m_7027_ writes nine translated lines. m_7856_ adds buttons with ids 0 and
 * 1. A click sends MorninggloryseeddustguiButtonMessage with that id and the menu's x, y, z to the
 * server, then runs handleButtonAction locally with the same values. The m_90926_ flag turned on
 * in m_7856_ is turned off in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.MorninggloryseeddustguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MorninggloryseeddustguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorninggloryseeddustguiScreen extends AbstractContainerScreen<MorninggloryseeddustguiMenu> {
	/**
	 * Points at the menu's static map, so all instances of this screen and the menu see one shared
	 * map. Each m_7856_ call overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = MorninggloryseeddustguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public MorninggloryseeddustguiScreen(MorninggloryseeddustguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the drawn and source size of texture in m_7286_, so a width of 0 leaves that
		// image with no width. The other images use fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/morninggloryseeddustgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, with the inherited m_6305_ in between, so later
		// output lies on top.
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

		// One row at f_97736_ + 34, with x offsets from f_97735_: the seeds icon from -45 to -29,
		// the 8-pixel plus from 0 to 8, and the mortar icon from 35 to 51.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// The result icon sits apart at y + 133, below the text rows. Its texture must be set just
		// before this draw, because slot 0 still holds the previous image.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedmorninggloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by the player's m_6915_ and returns true at once. All other keys fall
		// through to super.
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
		// The calls are out of row order. Sorted, they are title rows at 7 and 16, body rows from
		// 61 to 97 in steps of 9, and two -45056 rows at 106 and 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_crushed_morning_glory"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_put_morning_glory"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_mortar_and_pestle"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_crushed_morning_glory1"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_seeds"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_seeds1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.label_to_make"), -54, 97, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Both buttons are 77 by 20 at f_97736_ + 151. With f_97735_ = 100, previous spans -62 to
		// 15 and next spans 189 to 266. This click uses id 0 for both the packet and the local
		// handleButtonAction.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryseeddustguiButtonMessage(0, x, y, z));
			MorninggloryseeddustguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The "button:" key makes the button reachable through the shared guistate map. m_142416_
		// is what adds it to this screen.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.morninggloryseeddustgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryseeddustguiButtonMessage(1, x, y, z));
			MorninggloryseeddustguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
