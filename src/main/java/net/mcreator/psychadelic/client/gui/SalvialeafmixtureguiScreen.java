/*
 * Displays one guide page over a container menu: six fixed images placed around the screen's two
 * position fields, seven key-based text lines, and a pair of buttons. The constructor copies block
 * coordinates and the player from the menu so the buttons can report them back. Init switches a
 * keyboard flag on, creates both buttons and records them in a static map shared with the menu
 * class, and removal switches the flag off. The left button sends action id 0 and the right one id
 * 1, each both to the server and to the same handler run locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalvialeafmixtureguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalvialeafmixtureguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalvialeafmixtureguiScreen extends AbstractContainerScreen<SalvialeafmixtureguiMenu> {
	/**
	 * Refers to the map object the menu class held when this class was initialised; because it is
	 * static, every instance overwrites the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = SalvialeafmixtureguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	/**
	 * Both button fields are reassigned on each init, so they always point at the most recent
	 * layout's widgets.
	 */
	Button button_next_page;

	public SalvialeafmixtureguiScreen(SalvialeafmixtureguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the first background draw reads these two size fields, as both its region and
		// texture size; the other images pass their own fixed numbers.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salvialeafmixturegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws beneath the superclass output and the last draws
		// after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set here stays in effect for all six draws until the reset after the last one, so
		// added images belong between the two.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// Three images share the y offset +34 at x offsets -45, 0 and +35, forming one row; moving
		// one of them means keeping that y in step.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeaf.png"));
		// Width and height differ here (17 by 16) and each value is passed twice, once for the
		// drawn area and once for the image size.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 17, 16, 17, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeafmixture.png"));
		// The lone image at -9, +142 sits below the text block, which ends at label y 106.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and stops here; all other keys go to the superclass handler.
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
		// The title line sits at x -45, y 7 while the paragraph starts at x -54; lines are 9
		// apart, so y 61 to 106 gives six lines even though 88 is drawn after 97 and 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_salvia_leaf_mixture"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_put_a_salvia_leaf_and"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_alcohol_95_also"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_called_ethanol_into_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_to_make_a"), -54, 97, -26368);
		// The line at y 106 passes a different last argument from the other six.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_salvia_leaf_mixture1"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.label_crafting_table"), -54, 88, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true flag set in init; keep the two calls matched when changing either
		// method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button spans x -162 to -85 and the next button spans +89 to +166, both 77
		// by 20 at y +151, so the two sit 251 apart.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.button_previous_page"), e -> {
			if (true) {
				PsychadelicMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiButtonMessage(0, x, y, z));
				// Runs the same handler locally with id 0 right after the network message, so
				// client and server both act on the click.
				SalvialeafmixtureguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salvialeafmixturegui.button_next_page"), e -> {
			if (true) {
				// Id 1 marks the next button; the handler receives 0 or 1 only from this screen,
				// matching the two buttons.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiButtonMessage(1, x, y, z));
				SalvialeafmixtureguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		// Each button gets its own fixed key, so the map holds exactly these two entries for this
		// screen after init.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
