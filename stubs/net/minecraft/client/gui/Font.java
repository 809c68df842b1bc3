// Stand-in for the host class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Records the text and returns the starting x, where Minecraft returns the x reached after
		// the text.
		return (int) x;
	}
}
