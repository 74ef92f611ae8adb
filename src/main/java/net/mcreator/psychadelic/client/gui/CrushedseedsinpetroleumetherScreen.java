/*
 * Shows one fixed page of a book-style container screen. The constructor copies the menu's world,
 * block coordinates and player. m_7286_ binds textures and places them at fixed offsets from
 * f_97735_/f_97736_, m_7027_ writes translated labels, and m_7856_ builds two page buttons and
 * also stores them in a static map shared with CrushedseedsinpetroleumetherMenu. Each button press
 * sends a CrushedseedsinpetroleumetherButtonMessage with its id and the coordinates to the server,
 * then runs the same handler on the client at once.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CrushedseedsinpetroleumetherButtonMessage;
import net.mcreator.psychadelic.world.inventory.CrushedseedsinpetroleumetherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrushedseedsinpetroleumetherScreen extends AbstractContainerScreen<CrushedseedsinpetroleumetherMenu> {
	/**
	 * This is the same map object as CrushedseedsinpetroleumetherMenu.guistate, so entries put
	 * here are seen through the menu class too and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CrushedseedsinpetroleumetherMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public CrushedseedsinpetroleumetherScreen(CrushedseedsinpetroleumetherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These two fields are also the region and texture size passed for the screen's own
		// texture in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetroleumether.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called first, then the superclass method, then m_7025_ with the same mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before any texture is used, and m_69478_ here is paired
		// with m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call passes the image size twice, as region and as full texture size, so
		// each image is used whole from its 0,0 corner. Positions are relative to
		// f_97735_/f_97736_: with f_97735_ = 100, the 256-wide book image starts at x 10.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every texture except the first builds a new ResourceLocation on each call. Only the
		// first is kept in the static field.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedmorninggloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedwoodroseseeds.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
		// This icon and ethanol.png are 15 units square, while the two seed icons are 16.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees that key. Every other key goes to super.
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
		// Placement comes from the coordinates, not from line order. The left column at x -54
		// steps down in 9-unit rows (7, 16, then 52 through 124), so label_or_crushed_morning at
		// 70 sits between labels listed before it. Only the final int argument differs between
		// groups of labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_crushed_seeds_in"), (float) (-54), (float) (7), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_put_crushed_hawaiian"), (float) (-54), (float) (52), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_baby_woodrose_seeds"), (float) (-54), (float) (61), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_into_a_crafting_table"), (float) (-54), (float) (97), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_glory_seeds_and_a"), (float) (-54), (float) (79), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_to_make"), (float) (-54), (float) (106), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_petroleum_ether"), (float) (-54), (float) (16), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_or_crushed_morning"), (float) (-54), (float) (70), -26368);
		// Placed at x -24, y 37, between the seed icons drawn at x -45 and x -9, y 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_or"), (float) (-24), (float) (37), -16711834);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_mortar_and_pestle"), (float) (-54), (float) (88), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_crushed_seeds_in1"), (float) (-54), (float) (115), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.label_petroleum_ether1"), (float) (-54), (float) (124), -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so these two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 77 by 20 at y offset 151. Relative to f_97735_, this one spans x -162
		// to -85, and the next-page button spans 89 to 166.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.button_previous_page"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id (0 here, 1 for next page) and coordinates.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherButtonMessage(0, x, y, z));
			CrushedseedsinpetroleumetherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Kept under key "button:button_previous_page" in the shared map. A later m_7856_ call
		// overwrites it with the new instance.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.crushedseedsinpetroleumether.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherButtonMessage(1, x, y, z));
			CrushedseedsinpetroleumetherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
