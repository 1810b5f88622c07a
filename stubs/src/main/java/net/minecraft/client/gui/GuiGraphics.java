// Stand-in for Minecraft 1.20.1's GuiGraphics: records each blit and text instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("blit " + texture + (present ? "" : " (missing)") + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// Assumes 6 pixels per character; the game measures the text with the given font.
		return x + text.getString().length() * 6;
	}
}
