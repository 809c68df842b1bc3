/*
 * Shows a 176 by 166 panel with a title, an eleven-line block of text and one Back button, built
 * from the HumanRebellionSiteMenu it is opened with. The background pass draws the panel texture
 * first and then two 16 by 16 images over it. The only button sends index 0 and the menu's block
 * position to the server in a HumanRebellionSiteButtonMessage. It also runs the same
 * handleButtonAction locally. m_7856_ turns f_91068_.m_90926_ on, and m_7379_ turns it off again.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.HumanRebellionSiteButtonMessage;
import net.mcreator.project.world.inventory.HumanRebellionSiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanRebellionSiteScreen extends AbstractContainerScreen<HumanRebellionSiteMenu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu share one object.
	 */
	private final static HashMap<String, Object> guistate = HumanRebellionSiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HumanRebellionSiteScreen(HumanRebellionSiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the panel background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/screens/human_rebellion_site.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Order matters here. The full panel is drawn first, so the two small images land on top of
	 * it. Each m_157456_ call with index 0 replaces the previously bound texture, so every image
	 * is bound immediately before its own draw. m_69461_ runs only after the last draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn 16 by 16 at offset 27, 6 from the panel origin; with the origin at 100, 50 it
		// lands at 127, 56.
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/helmet362.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		// The second image sits at offset 3, 33, lower and further left than the first, and uses
		// the same 16 by 16 size.
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/helmet262366.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here and never reaches the superclass; all other keys are passed
	 * on.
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
	 * Three colours are used: titleColor for the heading, highlightColor for the fourth body line
	 * only, and textColor for every other body line. The x offsets vary from 1 to 52, and the y
	 * gaps between body lines run from 9 to 13, so each line is placed by hand.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		int titleColor = -65485;
		int textColor = -16711681;
		int highlightColor = -13369345;
		this.f_96547_.m_92883_(poseStack, "Human Rebellion", 46, 10, titleColor);
		this.f_96547_.m_92883_(poseStack, "The Delta Military Said", 20, 39, textColor);
		this.f_96547_.m_92883_(poseStack, "That Human Rebellion sabotaged", 1, 48, textColor);
		this.f_96547_.m_92883_(poseStack, "our process to colonize earth", 2, 59, textColor);
		this.f_96547_.m_92883_(poseStack, "They are not very happy about", 4, 71, highlightColor);
		this.f_96547_.m_92883_(poseStack, "Colonizing their planet", 3, 84, textColor);
		this.f_96547_.m_92883_(poseStack, "We weren't even bothering them", 2, 96, textColor);
		this.f_96547_.m_92883_(poseStack, "We are at war with the species", 3, 105, textColor);
		this.f_96547_.m_92883_(poseStack, "That are similar to us", 2, 114, textColor);
		this.f_96547_.m_92883_(poseStack, "They used our technology", 1, 123, textColor);
		this.f_96547_.m_92883_(poseStack, "They captured our soldiers", 1, 132, textColor);
		// The last line starts at x 52, well right of the others, at y 143; the Back button in
		// m_7856_ uses a y offset of 142.
		this.f_96547_.m_92883_(poseStack, "to study our knowledge", 52, 143, textColor);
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
		// Index 0 is the only index this screen sends. The label reads Back, but the message's
		// handler decides what happens.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 142, 46, 20, Component.m_237113_("Back"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new HumanRebellionSiteButtonMessage(0, x, y, z));
			HumanRebellionSiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
