/*
 * Client screen for GlasFlaskGui3Menu that lays a book image, a flask picture and a small icon
 * around f_97735_, f_97736_. It writes three translated labels and adds previous and next page
 * buttons. Each button sends a GlasFlaskGui3ButtonMessage with its index and the block coordinates
 * to the server and then calls handleButtonAction locally with the same values, so one click
 * reaches both sides.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.GlasFlaskGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.GlasFlaskGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlasFlaskGui3Screen extends AbstractContainerScreen<GlasFlaskGui3Menu> {
	/**
	 * Static map from the menu; m_7856_ stores both buttons in it under
	 * "button:button_previous_page" and "button:button_next_page", replacing entries from any
	 * earlier m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GlasFlaskGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public GlasFlaskGui3Screen(GlasFlaskGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 is passed as both the drawn and texture width of the first image in m_7286_;
		// every later element is placed by a fixed offset from f_97735_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/glas_flask_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The 256 by 256 book image starts 90 left of and 11 above f_97735_, f_97736_, so it spans
		// x from -90 to +166 relative to the left edge.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask_1.png"));
		// Flask picture, 64 by 64 at -27,+25; the icon below is 16 by 16 at +1,+140. Both are
		// drawn after the book, so they appear over it.
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask1-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
			// the superclass.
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
		// The first two labels share one colour value and the materials label uses another;
		// materials at y 97 sits just above the glass label at y 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glas_flask_gui_3.label_boiling_flask"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glas_flask_gui_3.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glas_flask_gui_3.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after super.m_7856_(); m_7379_ turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 77 by 20 at y +151: previous spans x -162 to -85 and next spans +89 to
		// +166, one at each horizontal end of the layout.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.glas_flask_gui_3.button_previous_page"), e -> {
			// The packet and the local call carry the same id 0 and coordinates; the next-page
			// button uses id 1.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GlasFlaskGui3ButtonMessage(0, x, y, z));
			GlasFlaskGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Buttons are rebuilt on each m_7856_ call, so the fields and these guistate entries refer
		// to the latest instances.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.glas_flask_gui_3.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GlasFlaskGui3ButtonMessage(1, x, y, z));
			GlasFlaskGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
