/*
 * Draws the book page for mixing with water: fixed icons of two inputs joined by a plus, text
 * rows, and two page-arrow buttons, with no conditional overlays. The constructor copies world,
 * position and player from the menu. m_7286_ draws the textures, m_7027_ the labels, and m_7856_
 * creates the buttons. A click sends its id with x, y, z to the server and then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen extends AbstractContainerScreen<LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu> {
	/**
	 * This is the menu's static map itself, so entries put by any instance of this screen replace
	 * those of the others under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen(LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes here mean the draw of texture in m_7286_ is given zero width and height. All
		// visible pieces use offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ls_aand_anhydrous_hydrazine_mixture_with_water_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, with super in between.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The reset colour and the closing m_69461_ enclose all draws below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		// The two 15 by 15 input icons sit on one row at -40, at -45 and +35. The 8 by 8 plus at
		// -1, -36 sits between them.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 40, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 40, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 36, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// This icon below the page is drawn unconditionally.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so super never sees it. Other keys
		// go to super unchanged.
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
		// Rows at x -54 step by 9 from -76 down to 50. The entry at -34, -13 continues the
		// label_put row. The last three rows share one colour that differs from the rows above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous"), (float) (-54), (float) (-76), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture"), (float) (-54), (float) (-67), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water"), (float) (-54), (float) (-58), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_put"), (float) (-54), (float) (-13), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous1"), (float) (-34), (float) (-13), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture1"), (float) (-54), (float) (-4), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_and_a_water_bottle"), (float) (-54), (float) (5), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_into_a_crafting_table"), (float) (-54), (float) (14), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_to_make"), (float) (-54), (float) (23), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous2"), (float) (-54), (float) (32), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine"), (float) (-54), (float) (41), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water1"), (float) (-54), (float) (50), -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 at -54, +59, using an 18 by 20 texture whose y step of 10 gives
		// two stacked states. It sends id 0.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means reopening the screen overwrites this entry.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Mirrors the button above at +35 and sends id 1.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
