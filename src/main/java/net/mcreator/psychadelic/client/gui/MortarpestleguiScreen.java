/*
 * Client screen for a book page, opened from MortarpestleguiMenu. The constructor takes world, x,
 * y, z and player from the menu; the draw methods show fixed textures and translated text; and
 * setup adds two page buttons. A press sends a MortarpestleguiButtonMessage with index 0 or 1 and
 * the stored position to the server, then makes the same handleButtonAction call on the client.
 * The buttons are also written into the menu class's static guistate map. The keyboard handler
 * flag is set to true during setup and back to false on removal.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.MortarpestleguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MortarpestleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarpestleguiScreen extends AbstractContainerScreen<MortarpestleguiMenu> {
	/**
	 * The map is shared with MortarpestleguiMenu and with every other instance of this screen,
	 * because it is static.
	 */
	private static final HashMap<String, Object> guistate = MortarpestleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public MortarpestleguiScreen(MortarpestleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are also passed to m_93133_ for the first background image, so a width of 0
		// gives that image no width on screen.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/mortarpestlegui.png");

	/**
	 * m_7025_ gets the mouse position after super has drawn, so its output is layered above the
	 * background and the container contents.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image follows the same pattern of binding a texture to slot 0 and then drawing at an
	 * offset from f_97735_, f_97736_. For example, the 256 by 256 book at -90, -11 starts at 10,
	 * 89 when the origin is 100, 100.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only this first texture is cached in a static field; the others are constructed on every
		// frame.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/bowl.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		// The result icon is at 142, which keeps it below the last label line at 97 plus the
		// label's own offset.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by closing the container through the player; every other key is
		// handled by super.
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
		// Labels use fixed coordinates without f_97735_ or f_97736_. The instruction lines are
		// spaced 9 apart starting at 70, and the final line at 97 uses a second colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarpestlegui.label_mortar_and_pestle"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarpestlegui.label_put_a_bowl_and_a_stick"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarpestlegui.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarpestlegui.label_to_make_a"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarpestlegui.label_mortar_and_pestle1"), -54, 97, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is paired with the true set in setup, so the flag is always turned back off when
		// this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 marks previous page. The server message and the local handleButtonAction call
		// receive identical arguments, so both sides act on the same index and position.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.mortarpestlegui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MortarpestleguiButtonMessage(0, x, y, z));
			MortarpestleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Setup runs again on each re-initialisation, and each run overwrites this key with the
		// newly built button.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Index 1 marks next page; this button is 77 by 20 and placed 89 right of f_97735_.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.mortarpestlegui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MortarpestleguiButtonMessage(1, x, y, z));
			MortarpestleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
