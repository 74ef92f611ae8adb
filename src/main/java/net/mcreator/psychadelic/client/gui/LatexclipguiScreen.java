/*
 * Client screen for LatexclipguiMenu that paints a fixed stack of images and translated labels and
 * holds two page buttons. The constructor takes the world, coordinates x, y, z and entity from the
 * menu, and the button callbacks use the coordinates and entity. m_7856_ creates the buttons, adds
 * them with m_142416_, records them in the static guistate map of LatexclipguiMenu, and sets
 * m_90926_ true. m_7379_ sets it false again. Each button both sends a LatexclipguiButtonMessage
 * with index 0 or 1 to the server and calls handleButtonAction on this side.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LatexclipguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LatexclipguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LatexclipguiScreen extends AbstractContainerScreen<LatexclipguiMenu> {
	/**
	 * This map is the static LatexclipguiMenu.guistate itself, shared by the menu and every
	 * instance of this screen. Reopening replaces the stored buttons, because HashMap.put keeps
	 * one value per key.
	 */
	private final static HashMap<String, Object> guistate = LatexclipguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public LatexclipguiScreen(LatexclipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw of texture in m_7286_ takes its size from f_97726_ and f_97727_, here 0 and
		// 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/latexclipgui.png");

	/**
	 * The order m_7333_, superclass m_6305_, m_7025_ is fixed. Moving a call changes whether it
	 * runs before or after the superclass work.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Four images are drawn in sequence at offsets from f_97735_ and f_97736_. For example,
	 * chemistrybookguiopen.png sits at f_97735_ - 90, f_97736_ - 11 with its four size arguments
	 * all 256.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is reassigned right before each m_93133_, so each draw must directly follow its
		// own m_157456_ call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/latexjoint_craft.png"));
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/latexjointclip.png"));
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true without calling
		// super.m_7933_. Any other key is forwarded as is.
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

	/**
	 * Coordinates here are plain numbers with no f_97735_ or f_97736_ offset. label_empty (x -45)
	 * and label_materials (x -54) both use row 97, and label_green_latex is 9 below at 106.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.latexclipgui.label_flask_joint_clip"), -36, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.latexclipgui.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.latexclipgui.label_green_latex"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.latexclipgui.label_materials"), -54, 97, -10040320);
	}

	/**
	 * Resets the m_90926_ flag that m_7856_ set true, after the superclass m_7379_ runs. The two
	 * calls must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons take their positions from f_97735_ and f_97736_ at this moment, not on each
	 * frame.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At 77 by 20 and f_97735_ - 162, this button covers -162 to -85 horizontally. The
		// next-page button at +89 covers +89 to +166. Both sit at f_97736_ + 151.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.latexclipgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LatexclipguiButtonMessage(0, x, y, z));
			// The action index also runs directly through handleButtonAction with entity and x, y,
			// z, with 0 for previous page and 1 for next page.
			LatexclipguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.latexclipgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LatexclipguiButtonMessage(1, x, y, z));
			LatexclipguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
