/*
 * Draws one page of an evaporator recipe book over a container menu and offers two buttons for
 * turning pages. The constructor copies the world, block position and player from the menu.
 * m_7286_ layers the page images, m_7027_ writes the translated recipe labels, and m_7856_ builds
 * the buttons. A button press sends an Evaporatorgui2ButtonMessage carrying its id and the block
 * position to the server, and also runs the same handleButtonAction on the client. Each button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Evaporatorgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Evaporatorgui2Screen extends AbstractContainerScreen<Evaporatorgui2Menu> {
	/**
	 * This is the same map object as Evaporatorgui2Menu.guistate, so buttons put here can be read
	 * through the menu class. Each later init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Evaporatorgui2Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Evaporatorgui2Screen(Evaporatorgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is set to 0, so the first blit below gets zero width and height 166. Every
		// other image is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/evaporatorgui_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever m_7025_
		// draws lands on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// All four color channels are set to 1 and blending is enabled before any image is drawn.
		// Blending stays on until the call at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image starts at offset -90, so it spans -90 to 166 relative to
		// f_97735_. The 64-square craft image and the 16 by 14 block icon are drawn after it and
		// so appear on top.
		this.m_93133_(poseStack, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorcraft_1.png"));
		this.m_93133_(poseStack, this.f_97735_ + -28, this.f_97736_ + 26, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorblock-removebg-preview_1.png"));
		this.m_93133_(poseStack, this.f_97735_ + -2, this.f_97736_ + 145, 0, 0, 16, 14, 16, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. Every other key is passed to the superclass.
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
		// All labels use the packed color -26368 except the materials heading at y 97, which uses
		// -10040320. The four item rows sit 9 apart under it, at 106, 115, 124 and 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_2.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_2.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_2.label_iron_bars"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_2.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_2.label_evaporator"), -22, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_2.label_iron"), -54, 133, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the keyboard-handler flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button is 77 wide at -162, so it spans -162 to -85, just left of the book's
		// -90 edge. The next button at 89 spans 89 to 166 and ends at the book's right edge.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.evaporatorgui_2.button_previous_page"), e -> {
			// Id 0 means previous page and id 1 means next page. The action is sent to the server
			// and then also run locally with the same arguments.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Evaporatorgui2ButtonMessage(0, x, y, z));
			Evaporatorgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.evaporatorgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Evaporatorgui2ButtonMessage(1, x, y, z));
			Evaporatorgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
