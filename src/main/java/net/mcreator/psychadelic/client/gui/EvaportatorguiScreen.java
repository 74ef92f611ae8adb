/*
 * Renders the evaporator recipe-book page for the EvaportatorguiMenu type and lets the player step
 * to other pages. The menu provides the world, block coordinates and player. Background drawing
 * stacks the book, craft and block images at fixed offsets, and the label pass writes the
 * translated material list. Each of the two buttons posts an EvaportatorguiButtonMessage (id 0 or
 * 1, plus position) to the server and then calls handleButtonAction on the client. Both buttons
 * are also put in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.EvaportatorguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvaportatorguiScreen extends AbstractContainerScreen<EvaportatorguiMenu> {
	/**
	 * This shares the static map held by EvaportatorguiMenu, so button entries from the latest
	 * init replace older ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EvaportatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public EvaportatorguiScreen(EvaportatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0 while the height is 166. Only the first blit reads these fields, and
		// everything else uses fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/evaportatorgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass call, and m_7025_ after it, so that later
		// drawing sits above earlier drawing.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The shader color is reset to all 1s and blending is enabled. These settings apply to
		// every blit until blending is disabled at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book is 256 square at (-90, -11). The craft image at (-28, 26) is 64 square, so it
		// lies inside the book area from -28 to 36.
		this.m_93133_(poseStack, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorcraft_1.png"));
		this.m_93133_(poseStack, this.f_97735_ + -28, this.f_97736_ + 26, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorblock-removebg-preview_1.png"));
		this.m_93133_(poseStack, this.f_97735_ + -2, this.f_97736_ + 145, 0, 0, 16, 14, 16, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true without calling the
		// superclass.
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
		// The materials heading at y 97 uses -10040320, and the four entries below it use -26368
		// at 9-pixel steps: 106, 115, 124, 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaportatorgui.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaportatorgui.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaportatorgui.label_iron_bars"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaportatorgui.label_materials"), -54, 97, -10040320);
		// The title label sits at (-22, 7), inside the book image, which starts at y -11.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaportatorgui.label_evaporator"), -22, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaportatorgui.label_iron"), -54, 133, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true setting that m_7856_ applies to the keyboard-handler flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button spans -162 to -85 and the next button spans 89 to 166, since both
		// are 77 wide. Both are 20 tall at y +151.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.evaportatorgui.button_previous_page"), e -> {
			// Id 0 is sent to the server, and the same action is then run locally with the menu's
			// player and block position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new EvaportatorguiButtonMessage(0, x, y, z));
			EvaportatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map first and then added to the screen with
		// m_142416_.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.evaportatorgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new EvaportatorguiButtonMessage(1, x, y, z));
			EvaportatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
