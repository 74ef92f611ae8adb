/*
 * Draws one page of an in-game chemistry book as a container screen. The page shows an open-book
 * texture, two ingredient icons joined by a plus sign, a result icon and translated instruction
 * lines. The menu supplies the player and block coordinates. The two page buttons send an index (0
 * previous, 1 next) with those coordinates to the server and to a local handler. Key repeat is
 * switched on when the screen is built and off when it is removed.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.RootbarkinnaohandpetrolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohandpetrolguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RootbarkinnaohandpetrolguiScreen extends AbstractContainerScreen<RootbarkinnaohandpetrolguiMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; init stores
	 * both buttons here under "button:" keys, replacing whatever an earlier screen put there.
	 */
	private final static HashMap<String, Object> guistate = RootbarkinnaohandpetrolguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public RootbarkinnaohandpetrolguiScreen(RootbarkinnaohandpetrolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 0 wide and 166 tall, and the base class centres the panel from these sizes.
		// With a width of 0 the left position is the screen's horizontal middle, for example 213
		// on a 427-wide screen, and every offset in this class is measured from there.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/rootbarkinnaohandpetrolgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world behind is darkened first, then the base pass draws the background layer,
		// widgets and labels. The tooltip goes last so it stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int gx, int gy) {
		// An opaque white shader colour leaves the textures untinted, and blending with the
		// default function lets their transparent pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each draw binds a texture to slot 0 and blits it at full size. The last two arguments
		// equal the drawn width and height, so nothing is scaled or cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book spread starts 90 left of and 11 above the panel origin, so it covers x
		// -90 to 166; the icons and labels below fall inside it.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// Recipe row at y 34: first ingredient at x -45, the 8x8 plus at x 0, second ingredient at
		// x 35.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
		// Result icon, drawn below the recipe text near the bottom of the page.
		this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		// Blending is switched off again so later drawing starts from the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The screen is closed through the player rather than just dismissed, and returning
			// true stops the base class from handling the same key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_put_root_bark_powder"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_in_naoh_and"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_root_bark_powder_in"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_naoh_petroleum_ether"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_root_bark_powder_in1"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_petroleum_ether"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.label_naoh_petroleum_ether1"), -54, 115, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off; init switches it on, so it is active only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled after the base init has computed the panel position that the button offsets
		// depend on.
		this.f_96541_.f_91068_.m_90926_(true);
		// Relative to the panel, this button spans x -162 to -85 and y 151 to 171, left of the
		// book. The next-page button spans x 89 to 166, ending at the book's right edge.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.button_previous_page"), e -> {
			// The same index and coordinates go both to the server and to the local static
			// handler.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohandpetrolguiButtonMessage(0, x, y, z));
			RootbarkinnaohandpetrolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map, then added as a widget. Init runs again on a window resize,
		// which rebuilds the button and replaces the map entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.rootbarkinnaohandpetrolgui.button_next_page"), e -> {
			// Index 1 marks a next-page press; otherwise it is handled exactly like the
			// previous-page button.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohandpetrolguiButtonMessage(1, x, y, z));
			RootbarkinnaohandpetrolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
