/*
 * Shows a cigar recipe page: an open-book picture, a cigar icon and a recipe image layered in
 * m_7286_, four single-draw labels, and two 77×20 text buttons for stepping between pages. Like
 * the chemistry book pages, it takes the block position and player from its menu. Each press sends
 * a CigarGuiButtonMessage (id 0 for previous, 1 for next) to the server and then calls the same
 * handler on the client. The buttons are also stored in CigarGuiMenu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CigarGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CigarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CigarGuiScreen extends AbstractContainerScreen<CigarGuiMenu> {
	/**
	 * This is the static map shared with CigarGuiMenu; its "button:" entries are replaced each
	 * time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CigarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public CigarGuiScreen(CigarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The width is 0 and the height is 166, so the main texture blit draws a strip of zero
		// width; the pictures after it supply everything visible.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/cigar_gui.png");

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
		// This quad has zero width. The three pictures that follow are drawn in order (book, then
		// cigar, then recipe), so each later one covers the earlier ones where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here the book is drawn at y -11 rather than the -94 used on the chemistry pages, so this
		// page's other offsets are measured against a book whose top edge is at -11.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigar.png"));
		// The 32×32 cigar icon at (-14, 129) and the 94×93 recipe at (-28, 26) both fall inside
		// the book's area, which runs from x -90 to 166 and from y -11 to 245.
		this.m_93133_(ms, this.f_97735_ + -14, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigar_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + 26, 0, 0, 94, 93, 94, 93);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; the container is closed and the key is reported as handled.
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
		// The materials heading is at y 97, with its two entries 9 pixels apart below it at 106
		// and 115, all at x -54. Unlike the chemistry pages, each label here is drawn once, with
		// no offset copy.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigar_gui.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigar_gui.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigar_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigar_gui.label_evaporator"), -9, 7, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the keyboard-handler flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This text button spans x -162 to -85 at y 151. A press sends id 0 with the position to
		// the server, then runs handleButtonAction locally with the same values.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.cigar_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigarGuiButtonMessage(0, x, y, z));
			CigarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The next button mirrors the previous one in size and y. It spans x 89 to 166, ending at
		// the book image's right edge, and sends id 1.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.cigar_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigarGuiButtonMessage(1, x, y, z));
			CigarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
