/*
 * Displays one guide page over a container menu: it layers six fixed images around the screen's
 * two position fields, draws seven text lines looked up by key, and adds a single button. The
 * constructor copies the block coordinates and player out of the menu, and the button later
 * reports them back. Init turns a keyboard flag on, builds the button and records it in a map
 * shared with the menu class; removal turns the flag off again. A click sends action id 0 with the
 * coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviaextractinpipeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractinpipeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviaextractinpipeguiScreen extends AbstractContainerScreen<SalviaextractinpipeguiMenu> {
	/**
	 * Holds the map object the menu class held when this class was initialised, so entries put
	 * here are visible through the menu's field as well; being static, every open instance writes
	 * the same keys and the latest init wins.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractinpipeguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button lambda captures them, so each click
	 * reports the position this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public SalviaextractinpipeguiScreen(SalviaextractinpipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw takes these two size fields as both its region and its texture
		// size, so changing them resizes only that draw; the other images pass fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviaextractinpipegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass call so what it draws lies beneath the
		// container contents, and the last call runs after everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Drawing state is set once before all images and reset by the call after the last one, so
		// any new image must be drawn between these.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each slot-0 texture call is paired with the draw right after it; moving a draw away from
		// its texture call would make it use the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Every image is placed by offsets from the two position fields, e.g. this 256 by 256
		// image at -90, -11, so the whole page moves together when those fields change.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_with_substance.png"));
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_item_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass.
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
		// Lines are 9 apart: y 61, 70, 79, 88 and 97 at x -54 form one paragraph even though the
		// call order puts 88 last, so a new line must be placed by its y value, not by its
		// position in this method.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_put_salvia_extract"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_and_a_pipe_into_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_crafting_table_to_make"), -54, 79, -26368);
		// This line at y 7 and the one at y 97 pass a different last argument from the five lines
		// around them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_salvia_extract_in_pipe"), -54, 7, -16761113);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_salvia_extract_in_pipe1"), -54, 97, -16761113);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.label_to_make_a"), -54, 88, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that init sets to true; the two calls must stay paired or
		// the true value would persist after this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 77 by 20 at offset -162, +151, spanning x -162 to -85 relative to the left
		// position field.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviaextractinpipegui.button_previous_page"), e -> {
			if (true) {
				// Sends id 0 with the captured coordinates to the server, then calls the same
				// handler directly with the client-side player, so the action runs on both sides.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractinpipeguiButtonMessage(0, x, y, z));
				SalviaextractinpipeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Stored under a fixed key before being added, so readers of the shared map find the
		// button from the latest init.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
