/*
 * A container screen draws one chemistry-book page describing a sodium nitrite recipe and offers
 * two page-arrow buttons. The constructor copies coordinates and the player from the menu. m_7286_
 * layers fixed images with icons and arrow stages that are re-checked against procedures on every
 * call. m_7027_ places translated labels at fixed offsets. m_7856_ creates the buttons and records
 * them in the map it shares with the menu. Each button sends its index and coordinates to the
 * server and also runs the same action locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumNitriteGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumNitriteGuiScreen extends AbstractContainerScreen<SodiumNitriteGuiMenu> {
	/**
	 * Alias of the menu's static map, shared by all instances of this screen and its menu. Buttons
	 * are stored under fixed "button:" keys, so building the screen again overwrites the earlier
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SodiumNitriteGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; both button handlers forward these unchanged
	 * values with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumNitriteGuiScreen(SodiumNitriteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 0, so the background draw in m_7286_ spans no area and the
		// visible layout comes entirely from offsets added to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodium_nitrite_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ draws first, then the superclass, and m_7025_ runs last so
		// its output sits above the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Quads are drawn in call order, so a later draw covers an earlier one at the same place. Each
	 * conditional image asks its procedure again with the player on every call, so a change in the
	 * player's state shows the next time this runs.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1 on all four channels before any texture is drawn; the state
		// enabled by the next two calls is undone by m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book image is 256 by 256 and is shifted left 90 and up 94, so the page extends well
		// past the origin point.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + -67, 0, 0, 88, 42, 88, 42);
		// The first three icons share the ShowItem1Procedure check, so they appear or hide
		// together; only the fourth, at +27, depends on ShowItem2Procedure.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ + -17, this.f_97736_ + -48, 0, 0, 8, 8, 8, 8);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + -48, 0, 0, 8, 8, 8, 8);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -48, 0, 0, 8, 8, 8, 8);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + -48, 0, 0, 8, 8, 8, 8);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		// Drawn unconditionally at 16 by 16 below the text, unlike the 8 by 8 icons near the top.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The base arrow sits at (+10, -52). The seven stage images below reuse that exact spot
		// and size. Whichever true stage comes last in the order 1 to 7 ends up on top. For
		// example, if stages 2 and 5 both hold, stage 5 is what shows.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so the superclass never
		// receives that key; all other keys fall through to it.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text rows step by 9 (-22, -13, -4, 5, 14, 23, 32). The "sodium" and "hydroxide" labels
		// use a second colour value and share rows with neighbouring labels, so moving one label
		// means checking the others on its row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_sodium_nitrite"), -36.0F, -76.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_put_sodium_nitrate"), -54.0F, -22.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_in_slot_1_sulfur_in"), -54.0F, -13.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_slot_2_and"), -54.0F, -4.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_sodium"), 1.0F, -4.0F, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_hydroxide"), -54.0F, 5.0F, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_in_slot_3"), 0.0F, 5.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_of_a_boiling_flask"), -54.0F, 14.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_to_make"), -54.0F, 23.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodium_nitrite_gui.label_sodium_nitrite1"), -54.0F, 32.0F, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set by m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is this button and 1 the next-page button. The index is the only value that
		// tells the two apart in the message and in handleButtonAction. The handler runs on both
		// sides: the server through the packet and this client through the direct call.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitriteGuiButtonMessage(0, x, y, z));
					SodiumNitriteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fields and map entries are recreated each time m_7856_ runs; m_142416_ then attaches
		// the new button to the screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitriteGuiButtonMessage(1, x, y, z));
					SodiumNitriteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
