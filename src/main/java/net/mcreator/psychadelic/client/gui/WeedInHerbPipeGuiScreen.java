/*
 * Draws a fixed recipe guide page for a container menu: a background, a 256x256 open-book image,
 * four small icons and six translated text lines, all placed at fixed offsets from the panel
 * origin. The constructor copies the world, block position and player from the menu, and these are
 * later used only by the previous-page button. m_7856_ places both buttons and records them in the
 * shared guistate map after its super call, so their positions come from f_97735_ and f_97736_ as
 * they stand at that point. Pressing previous-page sends message id 0 to the server and also runs
 * the same handler locally with the same arguments.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.WeedInHerbPipeGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.WeedInHerbPipeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedInHerbPipeGuiScreen extends AbstractContainerScreen<WeedInHerbPipeGuiMenu> {
	/**
	 * This is the menu's own static map rather than a copy, so it is shared by every screen and
	 * menu instance; each m_7856_ call overwrites the two "button:" entries with that screen's
	 * newest buttons.
	 */
	private final static HashMap<String, Object> guistate = WeedInHerbPipeGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged into the button message and
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public WeedInHerbPipeGuiScreen(WeedInHerbPipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ at 0, the first draw in m_7286_ has zero width, so the visible backdrop
		// comes from the book image drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Used only for the first background draw; every other image location is built inside m_7286_
	 * each time it runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/weed_in_herb_pipe_gui.png");

	/**
	 * The order sets the layering: m_7333_ paints first so it sits underneath, the superclass
	 * draws next, and m_7025_ runs last so whatever it paints lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls here and m_69461_ at the end bracket every image draw in this
		// method, so any new image must be drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Offsets are relative to the panel origin; the book starts 90 left and 11 above it and
		// spans 256 pixels, so it covers x from -90 to +166 around that origin.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weed.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/herbpipe.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weedinherbpipe.png"));
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives that key.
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
		// Label coordinates are relative to the panel, not added to f_97735_; the negative x
		// values place text to the left of the origin, in the area the book image covers.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.label_crushed_hawaiian_baby"), -40, 7, -16761113);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.label_put_hawaiian_baby"), -54, 61, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.label_woodrose_seeds_and_a"), -54, 79, -26368);
		// Screen order follows the y values rather than call order: lines sit at y 61, 70, 79, 88
		// and 97, so this line appears second although it is drawn third.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.label_into_a_crafting_table"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.label_to_make"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.label_crushed_hawaiian_baby1"), -54, 97, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passes to m_90926_; opening and closing the screen form a
		// pair that must stay matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x -162 to -85 from the origin and the next-page button spans +89 to
		// +166, both at y +151, mirrored around the book.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new WeedInHerbPipeGuiButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the packet is sent, so both sides
			// handle button 0 with the same coordinates.
			WeedInHerbPipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.weed_in_herb_pipe_gui.button_next_page"), e -> {
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
