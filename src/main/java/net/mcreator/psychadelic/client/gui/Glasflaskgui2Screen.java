/*
 * Client screen for Glasflaskgui2Menu that places a book image, a flask picture and an icon
 * relative to f_97735_, f_97736_, draws three translated labels and adds previous and next page
 * buttons. A click sends a Glasflaskgui2ButtonMessage with the button index and block coordinates
 * to the server and also calls handleButtonAction locally with the same values. m_7856_ and
 * m_7379_ set the f_91068_ flag on and off around the screen's lifetime.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Glasflaskgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Glasflaskgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Glasflaskgui2Screen extends AbstractContainerScreen<Glasflaskgui2Menu> {
	/**
	 * Static map shared with the menu; the two buttons are stored in it under "button:" keys on
	 * each m_7856_ call, overwriting earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Glasflaskgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Glasflaskgui2Screen(Glasflaskgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 is both the drawn and texture width of the first image in m_7286_; the rest of
		// the layout uses fixed offsets from f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/glasflaskgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour reset and blending on before the images, blending off by m_69461_ after the last
		// one; the pair must stay together.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Book image, 256 by 256, from -90,-11: it covers x -90 to +166 relative to f_97735_.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask_1.png"));
		// Drawn after the book so the 64 by 64 flask at -27,+25 and the 16 by 16 icon at +1,+140
		// show on top of it.
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask1-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys go to
		// the superclass.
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
		// Two labels share one colour value, the materials label uses another; y 97 puts materials
		// just above the glass label at y 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glasflaskgui_2.label_boiling_flask"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glasflaskgui_2.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glasflaskgui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons measure 77 by 20 at y +151; previous covers x -162 to -85 and next covers
		// +89 to +166, so they sit at opposite ends.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.glasflaskgui_2.button_previous_page"), e -> {
			// Id 0 and the coordinates go both to the server packet and to the local
			// handleButtonAction call; the next button uses id 1.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Glasflaskgui2ButtonMessage(0, x, y, z));
			Glasflaskgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fields and map entries are replaced on each m_7856_ call, so both refer to the most
		// recently built buttons.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.glasflaskgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Glasflaskgui2ButtonMessage(1, x, y, z));
			Glasflaskgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
