/*
 * Shows a page about salvia extract for SalviaextractguiMenu, with two images, five labels and
 * previous/next buttons. The constructor copies the menu's world, coordinates and player. The
 * render pass draws the parent frame and the images and labels, and m_7856_ creates the buttons.
 * Each button sends a SalviaextractguiButtonMessage to the server with index 0 or 1 and the stored
 * x, y, z, and also calls handleButtonAction on the client with the same values.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviaextractguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviaextractguiScreen extends AbstractContainerScreen<SalviaextractguiMenu> {
	/**
	 * Static and taken from the menu rather than created here, so all screens and the menu see the
	 * same map; later screens replace the button entries.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public SalviaextractguiScreen(SalviaextractguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Fixed before m_7856_, which places buttons relative to f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviaextractgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame: m_7333_, then the parent pass, then
		// m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each image; moving a draw away from its bind would paint it
		// with the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		// This image is 15 by 15, so its size arguments differ from the 16 by 16 images elsewhere.
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 28, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		// Offset -9, 142 puts this image near the bottom of the page, below the text block at y 61
		// to 88.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Follows every draw so the settings made at the top apply to each image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true for key 256 without handing it to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the parent call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractgui.label_put_salvia_extract"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractgui.label_in_alcohol_into_a"), -54, 70, -26368);
		// -16724890 appears only on the two lines naming the product, at 88 and on the title at
		// -36, 7, setting them apart from the -26368 body text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractgui.label_salvia_extract"), -54, 88, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractgui.label_salvia_extract1"), -36, 7, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractgui.label_evaporator_to_make_a"), -54, 79, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets m_90926_ to false, matching the true set when the screen is initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 77 wide and 20 high; -162 and +89 place them to the left and right of
		// f_97735_, both 151 below f_97736_.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviaextractgui.button_previous_page"), e -> {
			// Index 0 means previous page. It is sent to the server and handled locally in the
			// same click.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractguiButtonMessage(0, x, y, z));
			SalviaextractguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviaextractgui.button_next_page"), e -> {
			// Index 1 is next page, handled the same way as index 0.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractguiButtonMessage(1, x, y, z));
			SalviaextractguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
