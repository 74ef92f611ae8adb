/*
 * Draws one page of a guide book on the client: an open-book backdrop, a recipe diagram whose
 * progress overlays depend on checks against the player, two item icons, translated text lines and
 * two page-turn buttons. The constructor copies the world, block position and player from the
 * menu, and the drawing code and button callbacks read those copies. Each button press sends a
 * message to the server and then runs the same handler locally with the same id and position. The
 * buttons are also stored in a static map that is shared with the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DriedTobaccoLeafGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.DriedTobaccoLeafGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DriedTobaccoLeafGuiScreen extends AbstractContainerScreen<DriedTobaccoLeafGuiMenu> {
	/**
	 * This static map is shared with DriedTobaccoLeafGuiMenu, so every instance of this screen
	 * writes into the same map, and a later m_7856_ replaces the buttons stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = DriedTobaccoLeafGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public DriedTobaccoLeafGuiScreen(DriedTobaccoLeafGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the first blit in m_7286_ covers no area. Every element is instead
		// placed at a signed offset from f_97735_/f_97736_, which acts as an anchor point rather
		// than the corner of a panel.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dried_tobacco_leaf_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blits are painted in call order, so each later image covers earlier ones wherever they
		// overlap.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 backdrop at offset (-90,-11) spans x from -90 to 166 relative to the anchor,
		// and the buttons in m_7856_ are placed against those edges.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/driedtobacco.png"));
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 134, 0, 0, 19, 18, 19, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		// Stage 0 of the diagram is always drawn, and all seven overlays below reuse the same
		// 88x83 rectangle at (-54,25).
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		// Each of the seven checks runs independently against the player. Every check that returns
		// true paints its stage over the stages before it, so when several pass, the
		// highest-numbered passing stage is the one visible, and when none pass, only stage 0
		// shows.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		// This 8x8 icon at (-32,44) is drawn only when ShowItem1Procedure passes for the player.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoleaf.png"));
			this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);
		}
		// The two 16x16 covers span x from -51 to -35 and from 14 to 30, so neither overlaps the
		// 8x8 icon at -32 or the one at 4.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/driedtobaccoleaftexture.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);
		}
		// This closes the render-state setup opened by the two RenderSystem calls at the top of
		// the method, after all images are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed and true is returned, so
		// super never sees that key. Every other key falls through to super.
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
		// The x and y values are not offset by f_97735_/f_97736_. The lines stack in 9-pixel steps
		// from y 70 to 106, so the entry at y 97 lands above the one at y 106 even though it is
		// called last.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.label_aqnaoh_solution"), -43, 7, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.label_put_sodium_chloride"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.label_in_slot_1_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.label_water_bottle_in_slot_2"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.label_aqnaoh_solution1"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.label_to_make"), -54, 97, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the keyboard-handler flag that m_7856_ sets to true, reaching it
		// through the static Minecraft instance instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set on every init and paired with the reset in m_7379_, so the flag stays true
		// only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous page starts at x -162 with width 77, so it spans -162 to -85. Next page starts
		// at 89 and spans 89 to 166, ending on the backdrop's right edge. Both sit at y 151.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.button_previous_page"), e -> {
			// The server message goes first and the local handler runs second, so the action
			// happens on both sides. The id (0 here, 1 for next page) is the only thing in the
			// message that tells the two buttons apart.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DriedTobaccoLeafGuiButtonMessage(0, x, y, z));
			DriedTobaccoLeafGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Buttons are stored under string keys so that code holding the shared map can look them
		// up by name.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dried_tobacco_leaf_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DriedTobaccoLeafGuiButtonMessage(1, x, y, z));
			DriedTobaccoLeafGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
