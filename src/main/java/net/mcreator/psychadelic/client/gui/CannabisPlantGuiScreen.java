/*
 * Shows a book page for CannabisPlantGuiMenu with two fixed plant images, a weed icon, six text
 * rows and two text buttons. The constructor copies the world, block position and player from the
 * menu. Each button press sends CannabisPlantGuiButtonMessage to the server and also calls
 * handleButtonAction on this side, with id 0 for previous and 1 for next. Both buttons are stored
 * in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CannabisPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CannabisPlantGuiScreen extends AbstractContainerScreen<CannabisPlantGuiMenu> {
	/**
	 * Static map shared with the menu; m_7856_ overwrites its two "button:" entries on every init.
	 */
	private final static HashMap<String, Object> guistate = CannabisPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public CannabisPlantGuiScreen(CannabisPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 0 and height of 166 are reused by m_7286_ as both draw and texture size for
		// the texture field.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/cannabis_plant_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, bracketing what super draws.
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
		// The book sits 90 left and 11 above the origin. The plant top and bottom are stacked 16
		// apart (y +28 and +44), and the weed icon sits further down at y +142, all at x -6 and 16
		// by 16.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cannabisplanttop.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cannabisplantbottom.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weed.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops there; other keys fall through to
		// super.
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
		// Draw order does not set row order; the body rows sit at x -54 with y 70, 79, 88, 97,
		// 106. The 88 row is drawn fifth, and the header row sits at (-45, 7).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.label_hawaiian_baby"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.label_woodroses_are_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.label_hawaiian_baby1"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.label_in_forests_and"), -54, 88, -26368);
		// This last row gets -45056, unlike the -26368 of the others.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.label_hawaiian_baby_woodrose"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both 77 by 20 buttons share y +151. Previous starts at x -162 and next at +89, on either
		// side of the book drawn at x -90.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.button_previous_page"), e -> {
			// The message goes to the server and the same action runs locally, both with id 0 and
			// the menu's position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CannabisPlantGuiButtonMessage(0, x, y, z));
			CannabisPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.cannabis_plant_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CannabisPlantGuiButtonMessage(1, x, y, z));
			CannabisPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
