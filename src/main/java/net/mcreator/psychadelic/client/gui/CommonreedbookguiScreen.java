/*
 * Shows the common reed guide page: the shared open-book backdrop, three 16 px item pictures and
 * four translated lines, with previous and next buttons at the bottom of the book. Construction
 * copies the menu's world, position and player, and initialisation then builds the buttons, whose
 * handlers close over that position and player. A click sends a CommonreedbookguiButtonMessage
 * carrying id 0 for previous or 1 for next, plus x, y and z, to the server. It then calls the
 * message's static handler directly on the client with the same arguments.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CommonreedbookguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommonreedbookguiScreen extends AbstractContainerScreen<CommonreedbookguiMenu> {
	private static final HashMap<String, Object> guistate = CommonreedbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	Button button_next_page;

	public CommonreedbookguiScreen(CommonreedbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 collapses the panel horizontally onto the screen's centre, while vertically
		// topPos marks the top of a 166 px tall area.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/commonreedbookgui.png");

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
		// The panel texture is blitted at the panel size, which is zero wide here. The images
		// after it are each drawn whole at their native size, because the region size passed
		// equals the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui2.png"));
		// The first two 16 px images sit at y+27 and y+43, exactly 16 px apart, so they touch edge
		// to edge; the third sits further down at y+122.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui1.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui.png"));
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 shuts the container for the local player instead of reaching the
			// default handler, and reports the key as consumed.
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
		// The lines at y 79 and 88 share one colour and read as one sentence. The line at y 97
		// uses a second colour value, and the title at y 7 is offset only -27 so it sits nearer
		// the centre.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.commonreedbookgui.label_common_reed_is_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.commonreedbookgui.label_in_swamps_and_drops"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.commonreedbookgui.label_common_reed_root_bark"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.commonreedbookgui.label_common_reed"), -27, 7, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the keyboard handler through the global client instance rather than the
		// screen's own reference, and undoes the repeat setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.commonreedbookgui.button_previous_page"), e -> {
			// The server is told first, then the same handler runs straight away on the client
			// with the screen's player, so both sides act on the click.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CommonreedbookguiButtonMessage(0, x, y, z));
			CommonreedbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored after creation so the map holds this exact button instance; a later re-init
		// replaces it.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.commonreedbookgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CommonreedbookguiButtonMessage(1, x, y, z));
			CommonreedbookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
