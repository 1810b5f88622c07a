/*
 * Client screen for the compressor menu. Each frame it draws a 176 by 166 background, then asks
 * each of eleven EB procedures and eleven PB procedures whether to overlay its matching energy-bar
 * or load-bar texture. Every procedure gets the world and block position copied from the menu. The
 * procedure results alone decide which bar frames appear, since the screen holds no progress
 * values of its own. Escape closes the container directly, and one translated title is the only
 * label drawn.
 */
package net.mcreator.factas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.factas.init.FactasModScreens;
import net.mcreator.factas.procedures.EB0Procedure;
import net.mcreator.factas.procedures.EB10Procedure;
import net.mcreator.factas.procedures.EB1Procedure;
import net.mcreator.factas.procedures.EB2Procedure;
import net.mcreator.factas.procedures.EB3Procedure;
import net.mcreator.factas.procedures.EB4Procedure;
import net.mcreator.factas.procedures.EB5Procedure;
import net.mcreator.factas.procedures.EB6Procedure;
import net.mcreator.factas.procedures.EB7Procedure;
import net.mcreator.factas.procedures.EB8Procedure;
import net.mcreator.factas.procedures.EB9Procedure;
import net.mcreator.factas.procedures.PB0Procedure;
import net.mcreator.factas.procedures.PB10Procedure;
import net.mcreator.factas.procedures.PB1Procedure;
import net.mcreator.factas.procedures.PB2Procedure;
import net.mcreator.factas.procedures.PB3Procedure;
import net.mcreator.factas.procedures.PB4Procedure;
import net.mcreator.factas.procedures.PB5Procedure;
import net.mcreator.factas.procedures.PB6Procedure;
import net.mcreator.factas.procedures.PB7Procedure;
import net.mcreator.factas.procedures.PB8Procedure;
import net.mcreator.factas.procedures.PB9Procedure;
import net.mcreator.factas.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> implements FactasModScreens.ScreenAccessor {
	/**
	 * World and block coordinates are taken from the menu at construction and passed unchanged to
	 * every bar procedure on each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while an updateMenuState call runs; it is false at all other times.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("factas:textures/screens/compressor_gui.png");
	/**
	 * IMAGE_0 to IMAGE_10 are the eleven energy-bar frames, drawn 5 by 12. IMAGE_11 to IMAGE_21
	 * below are the eleven load-bar frames, drawn 12 by 5.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("factas:textures/screens/energybar0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("factas:textures/screens/energybar1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("factas:textures/screens/energybar2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("factas:textures/screens/energybar3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("factas:textures/screens/energybar4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("factas:textures/screens/energybar5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("factas:textures/screens/energybar6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("factas:textures/screens/energybar7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("factas:textures/screens/energybar8.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("factas:textures/screens/energybar9.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("factas:textures/screens/energybar10.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("factas:textures/screens/loadbar0.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("factas:textures/screens/loadbar1.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("factas:textures/screens/loadbar2.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("factas:textures/screens/loadbar3.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("factas:textures/screens/loadbar4.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("factas:textures/screens/loadbar5.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("factas:textures/screens/loadbar6.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("factas:textures/screens/loadbar7.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("factas:textures/screens/loadbar8.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("factas:textures/screens/loadbar9.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("factas:textures/screens/loadbar10.png");

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs so the base class centres the panel with them; on a
		// 320-wide screen, leftPos becomes (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Accessor hook taking an element type, name and state; its body changes no widget and only
	 * toggles the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg and renderLabels and draws the slots; the tooltip comes
		// last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable standard alpha blending, so transparent pixels
		// in the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the destination size, so the whole texture maps onto the panel
		// without scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Energy procedures are checked in order, and every one returning true draws at the same 5
		// by 12 spot at offset (159, 34); if two return true, the later frame covers the earlier
		// one.
		if (EB0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_0, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		if (EB10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 159, this.topPos + 34, 0, 0, 5, 12, 5, 12);
		// Load-bar frames follow the same rule at the 12 by 5 spot at offset (81, 41), which does
		// not overlap the energy bar.
		if (PB0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_11, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_12, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_13, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_14, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_15, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_16, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_17, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_18, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_19, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_20, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		if (PB10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_21, this.leftPos + 81, this.topPos + 41, 0, 0, 12, 5, 12, 5);
		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int mods) {
		// Escape closes the container through the local player and returns true, so the base class
		// does not also handle the key; all other keys fall through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, mods);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The colour -12829636 is the
		// signed ARGB value 0xFF3C3C3C, an opaque dark grey, and false disables the text shadow.
		// Overriding this method replaces the base class's title and inventory labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.factas.compressor_gui.label_compressor"), 43, 3, -12829636, false);
	}

	/**
	 * Only the base layout runs here, which computes leftPos and topPos from imageWidth and
	 * imageHeight; no buttons or other widgets are added.
	 */
	@Override
	public void init() {
		super.init();
	}
}
