/*
 * Shows a guide page on making sodium nitrate. It draws a background texture, an open-book image,
 * a row of two ingredient icons joined by a plus sign, one more sodium chloride icon and several
 * text lines, and adds previous and next arrow buttons. The world, player and coordinates come
 * from the SodiumNitrateGuiMenu given to the constructor, and the button handlers reuse them. A
 * press sends a SodiumNitrateGuiButtonMessage to the server with id 0 or 1 and also runs
 * handleButtonAction on the client with the same values. m_7856_ turns the f_91068_ flag on and
 * m_7379_ turns it off.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumNitrateGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumNitrateGuiScreen extends AbstractContainerScreen<SodiumNitrateGuiMenu> {
	/**
	 * Static map held by the menu class and shared across instances. m_7856_ overwrites its two
	 * "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = SodiumNitrateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumNitrateGuiScreen(SodiumNitrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0 here and are passed as the size of the first texture drawn in m_7286_.
		// The rest of the layout uses fixed offsets, mostly negative, from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodium_nitrate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed so that later calls draw over earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending before drawing. m_69461_
		// at the end disables blending again.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book starts 94 above the origin, compared with 11 on the sodium hydroxide
		// page, because this page's text runs from y -76 to +23.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// In the ingredient row, ethanol (15 tall) and sodium chloride (16 tall) start at y-49.
		// The 8x8 plus starts at y-45, so its centre is at -41, the same as the 16-pixel icon's
		// centre. Its x of -1 puts it in the gap between ethanol (ending at -30) and sodium
		// chloride (starting at +35).
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		// The same sodium chloride texture is drawn again at y+56, level with the arrow buttons at
		// y+59.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is at y -76. The body lines start at x -54, the previous arrow's offset, on
		// rows 9 apart: -13, -4, 5, 14 and 23. The last row uses a second colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrate_gui.label_sodium_nitrate"), -36, -76, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrate_gui.label_put_nitric_acid_and"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrate_gui.label_sodium_hydroxide"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrate_gui.label_into_a_crafting_table"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrate_gui.label_to_make"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrate_gui.label_sodium_nitrate1"), -54, 23, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The same 18x10 arrows as on the sodium hydroxide page, but at y+59 so they sit under
		// this page's text. The 18x20 texture gives a second 10-pixel frame for the hovered state.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The press is sent to the server and also handled here with the same id and
					// coordinates, so both sides act on it.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitrateGuiButtonMessage(0, x, y, z));
					SodiumNitrateGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitrateGuiButtonMessage(1, x, y, z));
					SodiumNitrateGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
