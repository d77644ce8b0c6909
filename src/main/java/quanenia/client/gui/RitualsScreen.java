/*
 * Client screen for RitualsMenu that draws a fixed background texture, two translated labels and
 * three ritual buttons. The constructor copies the world, block coordinates and player from the
 * menu, and m_7856_ later uses those copies, so every button click carries the same x, y and z.
 * Each button both sends a RitualsButtonMessage to the server and calls
 * RitualsButtonMessage.handleButtonAction locally with the same index. The buttons are also stored
 * in guistate, a map shared with the menu through a static reference.
 */
package quanenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import quanenia.QuaneniaMod;
import quanenia.network.RitualsButtonMessage;
import quanenia.world.inventory.RitualsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitualsScreen extends AbstractContainerScreen<RitualsMenu> {
	/**
	 * This is the same map object as RitualsMenu.guistate, so entries put here can be read through
	 * the menu, and every screen instance writes into it, overwriting the same keys on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = RitualsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ritual_of_xp;
	Button button_ritual_of_return;
	Button button_ritual_of_strength;

	public RitualsScreen(RitualsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 also serve as both the drawn size and the texture size in m_7286_, so the
		// whole texture is always drawn at exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quanenia:textures/screens/rituals.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so an earlier tint does not carry over, and enables blending
		// only around this one texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: the method calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never receives that key; all other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quanenia.rituals.label_there_will_be_more_next_update"), 10, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quanenia.rituals.label_rituals"), 66, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indexes 0, 1 and 2 identify the buttons in both the server message and the local call,
		// so they must stay in step with RitualsButtonMessage. Positions are offsets from f_97735_
		// and f_97736_, so the buttons move with the background, and their centres fall near x 87:
		// 44 + 87/2, 33 + 108/2 and 28 + 119/2.
		button_ritual_of_xp = Button.m_253074_(Component.m_237115_("gui.quanenia.rituals.button_ritual_of_xp"), e -> {
			QuaneniaMod.PACKET_HANDLER.sendToServer(new RitualsButtonMessage(0, x, y, z));
			RitualsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 136, 87, 20).m_253136_();
		guistate.put("button:button_ritual_of_xp", button_ritual_of_xp);
		this.m_142416_(button_ritual_of_xp);
		button_ritual_of_return = Button.m_253074_(Component.m_237115_("gui.quanenia.rituals.button_ritual_of_return"), e -> {
			QuaneniaMod.PACKET_HANDLER.sendToServer(new RitualsButtonMessage(1, x, y, z));
			RitualsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 115, 108, 20).m_253136_();
		guistate.put("button:button_ritual_of_return", button_ritual_of_return);
		this.m_142416_(button_ritual_of_return);
		button_ritual_of_strength = Button.m_253074_(Component.m_237115_("gui.quanenia.rituals.button_ritual_of_strength"), e -> {
			QuaneniaMod.PACKET_HANDLER.sendToServer(new RitualsButtonMessage(2, x, y, z));
			RitualsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 93, 119, 20).m_253136_();
		guistate.put("button:button_ritual_of_strength", button_ritual_of_strength);
		this.m_142416_(button_ritual_of_strength);
	}
}
