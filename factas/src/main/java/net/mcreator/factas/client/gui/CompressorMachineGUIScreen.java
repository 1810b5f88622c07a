/*
 * Draws the client-side window for a furnace-style machine block: a 176 by 166 background plus two
 * 16-pixel status icons, a process arrow and an energy bar. Each icon is chosen by asking eleven
 * boolean procedures, passing the world and block position copied from the menu. The constructor
 * captures that world and position once. Every background pass queries the procedures again, so
 * the icons follow block state frame by frame and the screen never caches a level. The key handler
 * consumes Escape, and a fixed label is drawn in its own pass.
 */
package net.mcreator.factas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.factas.procedures.CMLVL0Procedure;
import net.mcreator.factas.procedures.CMLVL10Procedure;
import net.mcreator.factas.procedures.CMLVL1Procedure;
import net.mcreator.factas.procedures.CMLVL2Procedure;
import net.mcreator.factas.procedures.CMLVL3Procedure;
import net.mcreator.factas.procedures.CMLVL4Procedure;
import net.mcreator.factas.procedures.CMLVL5Procedure;
import net.mcreator.factas.procedures.CMLVL6Procedure;
import net.mcreator.factas.procedures.CMLVL7Procedure;
import net.mcreator.factas.procedures.CMLVL8Procedure;
import net.mcreator.factas.procedures.CMLVL9Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl0Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl10Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl1Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl2Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl3Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl4Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl5Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl6Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl7Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl8Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl9Procedure;
import net.mcreator.factas.world.inventory.CompressorMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CompressorMachineGUIScreen extends AbstractContainerScreen<CompressorMachineGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything either class stores
	 * in it is visible to the other, and every open compressor screen shares it.
	 */
	private final static HashMap<String, Object> guistate = CompressorMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu; they are passed unchanged to every level
	 * procedure in the background pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public CompressorMachineGUIScreen(CompressorMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and position are read from the menu once, here; the screen never reads them
		// from the menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed below both as the background's drawn size and as its texture
		// size, so changing either field changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background path is built once and shared. The overlay icons below build a new
	 * ResourceLocation each time their condition holds.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/compressor_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets layering. Anything m_280273_ draws lies beneath what
		// super draws, and whatever m_280072_ draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no tint left by earlier drawing reaches
		// the background or the icons. Blending is on so transparent pixels of the icons show the
		// background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ are the origin that every icon offset below is added to. For an
		// origin of (100, 50), the arrow lands at (179, 85) and the energy bar at (252, 85).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each arrow level is tested on its own rather than in an else-if chain. If two procedures
		// return true in the same frame, both textures draw at the same spot and the later, higher
		// level ends up on top. If none returns true, no arrow is drawn.
		if (CMLVL0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// The energy bar follows the same pattern at x offset 152, sharing the arrow's y offset of
		// 35. The same draw-order rule applies when several levels match.
		if (EnergyBarLvl0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_0.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_1.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_2.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_3.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_4.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_5.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_6.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_7.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_8.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_9.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_10.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off again so the state enabled at the start of this pass does not
		// carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and true is returned, so the key stops at this screen and the
		// call through f_96541_.f_91074_ runs instead of the parent's handling. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only one label is drawn in this pass, at the fixed position (42, 7); both status icons
		// are drawn in the background pass instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.compressor_machine_gui.label_compressor_machine"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates to the parent; the screen adds no widgets of its own.
		super.m_7856_();
	}
}
