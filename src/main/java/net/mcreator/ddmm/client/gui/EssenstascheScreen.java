/*
 * Client screen for EssenstascheMenu. It copies the menu's world, position and player, and shares
 * the static guistate map that the menu exposes. It draws one background texture, two copies of a
 * small icon and two text labels. It also sets a flag on the client's f_91068_ to true in m_7856_
 * and back to false in m_7379_.
 */
package net.mcreator.ddmm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ddmm.world.inventory.EssenstascheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssenstascheScreen extends AbstractContainerScreen<EssenstascheMenu> {
	private static final HashMap<String, Object> guistate = EssenstascheMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EssenstascheScreen(EssenstascheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background, so changing them changes how that texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ddmm:textures/essenstasche.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the corner (f_97735_, f_97736_). The 8 by 8 icon is then
		// drawn twice, at offsets (124, 8) and (41, 8) from that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ddmm:textures/essenstasche_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 8, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("ddmm:textures/essenstasche_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 8, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, it calls m_6915_ on the client player and returns true, so the
		// superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use coordinates relative to the screen's drawing origin and the same color
		// value.
		this.f_96547_.m_92883_(poseStack, "Nahrungsbeutel", 50, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventar", 65, 72, -12829636);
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
	}
}
