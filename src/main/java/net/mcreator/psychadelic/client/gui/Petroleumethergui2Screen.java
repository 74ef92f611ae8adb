/*
 * Client screen for a Petroleumethergui2Menu that shows a fixed page with a distillation picture,
 * item icons and translated instruction text, plus two page buttons. The constructor copies world,
 * block position and player from the menu. m_7286_ paints the images in a fixed order, m_7027_
 * prints the text, and m_7856_ creates the buttons. A press sends a
 * Petroleumethergui2ButtonMessage with the button id and position to the server, runs the same
 * handleButtonAction on the client, and the buttons are stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Petroleumethergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Petroleumethergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Petroleumethergui2Screen extends AbstractContainerScreen<Petroleumethergui2Menu> {
	/**
	 * Shared through the static field of Petroleumethergui2Menu, so reopening the screen
	 * overwrites the same two keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Petroleumethergui2Menu.guistate;
	private final Level world;
	/**
	 * Position handed to every button message; the screen only reads it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Petroleumethergui2Screen(Petroleumethergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by the first draw in m_7286_; other images use their own fixed
		// sizes and offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/petroleumethergui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ binds slot 0 for the next draw only, and later draws cover earlier ones.
		// The book goes first, then the 150 by 83 picture at offset (-72, 25), with the two small
		// icons placed on top of it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationgui2.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ + 25, 0, 0, 150, 83, 150, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
		// The 7 by 7 icons sit at x offsets -37 and -19 on row 45, which is 20 below the picture's
		// top edge at 25.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the client player and returns true, which stops the
		// superclass from handling it. All other keys go to super.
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
		// Positions are relative to the origin and share x -54. The rows at 7 and 16 and the
		// sentence rows from 70 to 106 use one colour, while the rows at 115 and 124 use a second
		// colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_petroleum_ether"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_hexane"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_hexane1"), -54, 124, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_petroleum_ether1"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_put_oil_in_slot_1_and"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_a_glass_bottle_in"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_slot_2_of_a"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_distillation_aparatus"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui_2.label_to_make"), -54, 106, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ when this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on at each init; m_7379_ turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button spans offsets -162 to -85, clear of the book image's left edge at -90.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.petroleumethergui_2.button_previous_page"), e -> {
			if (true) {
				// The server receives id 0, and handleButtonAction also runs on the client with
				// the same arguments.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new Petroleumethergui2ButtonMessage(0, x, y, z));
				Petroleumethergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The right button spans offsets 89 to 166, and its press sends id 1.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.petroleumethergui_2.button_next_page"), e -> {
			if (true) {
				PsychadelicMod.PACKET_HANDLER.sendToServer(new Petroleumethergui2ButtonMessage(1, x, y, z));
				Petroleumethergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
