/*
 * Client screen that draws the same layered page, labels and buttons as AlcoholmakeguiScreen,
 * differing only in its background texture, translation keys, menu type and button message type.
 * Data moves from the menu into final fields in the constructor, then into the button packets. The
 * buttons are published in Alcoholmakergui2Menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Alcoholmakergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Alcoholmakergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alcoholmakergui2Screen extends AbstractContainerScreen<Alcoholmakergui2Menu> {
	/**
	 * A reference to the menu's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Alcoholmakergui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Alcoholmakergui2Screen(Alcoholmakergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These values become the size of the first background blit; all other textures use fixed
		// sizes.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/alcoholmakergui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super's output, then m_7025_, so each later draw
		// overlays the earlier ones.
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
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		// The 64x64 texture sits at (-27, +25). With the origin at (120, 40) it spans x 93 to 156,
		// and the next texture, placed one pixel right and down, overlays it.
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/alcoholmaker_1.png"));
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 26, 0, 0, 64, 62, 64, 62);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/barrel-removebg-preview_1.png"));
		// A 16x16 icon drawn 2 left of the origin and 144 below it.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it closes the player's container instead of reaching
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title sits at x -19, row 7. The other three labels share x -54 and are spaced 9
		// pixels apart on rows 97, 106 and 115.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakergui_2.label_fermenter"), -19, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakergui_2.label_barrel"), -54, 115, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakergui_2.label_iron_bars"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakergui_2.label_materials"), -54, 97, -10040320);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_, which resets the flag when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.alcoholmakergui_2.button_previous_page"), e -> {
// Sends id 0 with the block position to the server, then calls handleButtonAction here with the
// same arguments.
PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcoholmakergui2ButtonMessage(0, x, y, z));
Alcoholmakergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
});
guistate.put("button:button_previous_page", button_previous_page);
this.m_142416_(button_previous_page);
button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.alcoholmakergui_2.button_next_page"), e -> {
PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcoholmakergui2ButtonMessage(1, x, y, z));
Alcoholmakergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
});
guistate.put("button:button_next_page", button_next_page);
this.m_142416_(button_next_page);
}
}
