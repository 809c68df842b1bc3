/*
 * Client screen for a food menu. It draws a 176 by 166 panel with one 16-pixel icon slot and four
 * text labels, and adds three "free" buttons stacked down the left edge. Each button carries its
 * own id, 0, 1 or 2, together with the block position copied from the menu. That id goes both into
 * a message sent to the server and into a local call of the message class's static handler with
 * the player. Keyboard repeat is switched on while the screen is open and off when it is removed,
 * and Escape closes the container.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.DeltafreefoodmarketButtonMessage;
import net.mcreator.project.world.inventory.DeltafreefoodmarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltafreefoodmarketScreen extends AbstractContainerScreen<DeltafreefoodmarketMenu> {
	private final static HashMap<String, Object> guistate = DeltafreefoodmarketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeltafreefoodmarketScreen(DeltafreefoodmarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/screens/deltafreefoodmarket.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are drawn untinted. Blending
		// is enabled for the transparent parts of the textures and disabled again at the end, so
		// later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/deltaenergyblock.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// This second texture is drawn at the same 16 by 16 spot as the previous one, so it is
		// painted over it; swapping the two draws changes which image ends up on top.
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/hud58588.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Delta free food market", 33, 23, -15802369);
		this.f_96547_.m_92883_(poseStack, "Delta Fruit", 87, 74, -16723719);
		this.f_96547_.m_92883_(poseStack, "Delta Spider Meat", 75, 98, -16719640);
		this.f_96547_.m_92883_(poseStack, "Cooked Delta Spider Meat", 47, 119, -16201985);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the repeat setting made in init. The two calls have to stay paired, or the
		// setting would outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button passes the same id to both the server message and the local handler, so the
		// two sides receive matching ids. The ids 0, 1 and 2 follow the rows at offsets 68, 92 and
		// 115.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 68, 46, 20, Component.m_237113_("free"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltafreefoodmarketButtonMessage(0, x, y, z));
			DeltafreefoodmarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 92, 46, 20, Component.m_237113_("free"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltafreefoodmarketButtonMessage(1, x, y, z));
			DeltafreefoodmarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 115, 46, 20, Component.m_237113_("free"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltafreefoodmarketButtonMessage(2, x, y, z));
			DeltafreefoodmarketButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
