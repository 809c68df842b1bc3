/*
 * Shows a 176 by 166 panel with a heading, six lines of text in separate colours, one small image
 * and a single back button, built from the TriptoearthsiteMenu it opens with. Pressing the button
 * sends index 0 and the menu's block position to the server in a TriptoearthsiteButtonMessage. It
 * also runs the same handleButtonAction locally. m_7856_ sets f_91068_.m_90926_ to true, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.TriptoearthsiteButtonMessage;
import net.mcreator.project.world.inventory.TriptoearthsiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TriptoearthsiteScreen extends AbstractContainerScreen<TriptoearthsiteMenu> {
	/**
	 * Refers to the menu class's static map, so the screen and the menu share one object.
	 */
	private final static HashMap<String, Object> guistate = TriptoearthsiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TriptoearthsiteScreen(TriptoearthsiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both the drawn size and the texture size of the panel
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/screens/triptoearthsite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel texture first and then one 16 by 16 image over it. The image's bind replaces
	 * the panel texture, so it must follow the panel draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With the panel origin at 100, 50, this image is drawn at 132, 56.
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/helmet262366.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here and returns true; any other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Each of the seven lines has its own colour variable. The coordinates carry no panel offset
	 * here, unlike the button in m_7856_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		int titleColor = -14549015;
		int yearsColor = -12714017;
		int abandonColor = -15079169;
		int continuedColor = -12910600;
		int sendingColor = -16388353;
		int safetyColor = -16712461;
		int willColor = -9961473;
		this.f_96547_.m_92883_(poseStack, "trip to earth", 50, 10, titleColor);
		this.f_96547_.m_92883_(poseStack, "after 4,000 years", 42, 44, yearsColor);
		this.f_96547_.m_92883_(poseStack, "of abandoning mission to earth", 9, 57, abandonColor);
		this.f_96547_.m_92883_(poseStack, "the mission will be continued", 13, 70, continuedColor);
		this.f_96547_.m_92883_(poseStack, "by sending 1M members to earth", 9, 83, sendingColor);
		this.f_96547_.m_92883_(poseStack, "wear equipment for their safety", 6, 106, safetyColor);
		// This line is drawn last but at y 93, between the lines at 83 and 106. Draw order here
		// does not follow reading order, so moving a line means changing its y, not its place in
		// this list.
		this.f_96547_.m_92883_(poseStack, "and will", 8, 93, willColor);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 60, 135, sized 46 by 20; with the origin at 100, 50 it covers x 160 to
		// 206 and y 185 to 205. It sends index 0, the only index this screen uses.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 135, 46, 20, Component.m_237113_("back"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new TriptoearthsiteButtonMessage(0, x, y, z));
			TriptoearthsiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
