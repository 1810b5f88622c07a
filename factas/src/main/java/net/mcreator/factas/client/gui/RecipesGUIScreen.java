/*
 * Client-side screen for a 176×166 recipe help panel. The constructor copies the world, block
 * position and player from the menu. Each frame the backdrop is drawn, then the panel texture,
 * then ten translated text lines at fixed offsets. Setup adds a next-page button and two 32×32
 * image buttons, and stores each widget in the guistate map it shares with RecipesGUIMenu under a
 * "button:" key, where other code holding the menu can find it.
 */
package net.mcreator.factas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.network.RecipesGUIButtonMessage;
import net.mcreator.factas.world.inventory.RecipesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecipesGUIScreen extends AbstractContainerScreen<RecipesGUIMenu> {
	/**
	 * Static and the same map object as RecipesGUIMenu.guistate, so every screen instance writes
	 * into one map, and reopening the screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = RecipesGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into the next-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_platerecipe;
	ImageButton imagebutton_powderrecipe;

	public RecipesGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw and every widget offset assume this 176×166
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/recipes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, the base class then draws the panel, slots and
		// labels, and tooltips come last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so an earlier colour doesn't tint the texture, and turns
		// blending on for transparent pixels until the matching disable.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176×166 texture is drawn at the panel's top-left corner; the last two
		// arguments give the texture's own size, so the image file must match the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player and returns true so the base
		// handler doesn't also act on it; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets inside the panel, and the final false turns off the text shadow;
		// one sentence of instructions is split across several translation keys, one per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_recipes"), 69, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_hold_the_hammer_on_manhand"), 51, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_manhand_and_the_raw_ore_on"), 46, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_ore_on_offhand_after_that"), 46, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_that_rightclick_on_a"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_hold_the_hammer_on"), 52, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_manhand_and_the_ingot"), 47, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_ore_on_offhand_after"), 47, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_that_rightclick_on_a_any_block"), 9, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipes_gui.label_next_page"), 69, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server with the block position and also handled at once on
		// the client through the same static handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.factas.recipes_gui.button_next"), e -> {
			FactasMod.PACKET_HANDLER.sendToServer(new RecipesGUIButtonMessage(0, x, y, z));
			RecipesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The texture is 32 wide and 64 tall; with a y step of 32, the lower half is used for the
		// hovered look.
		imagebutton_platerecipe = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 70, 32, 32, 0, 0, 32, new ResourceLocation("factas:textures/screens/atlas/imagebutton_platerecipe.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_platerecipe", imagebutton_platerecipe);
		this.m_142416_(imagebutton_platerecipe);
		imagebutton_powderrecipe = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 23, 32, 32, 0, 0, 32, new ResourceLocation("factas:textures/screens/atlas/imagebutton_powderrecipe.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_powderrecipe", imagebutton_powderrecipe);
		this.m_142416_(imagebutton_powderrecipe);
	}
}
