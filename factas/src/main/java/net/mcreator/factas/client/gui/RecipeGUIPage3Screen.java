/*
 * Shows the third recipe page: one 32 by 32 recipe image, three translated instruction lines
 * beside it, and a single button under the previous page caption. Clicking the button sends id 0
 * to the server through this page's own message type and handles the same id locally at once. So
 * id 0 here goes to this page's handler, not to page two's.
 */
package net.mcreator.factas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.network.RecipeGUIPage3ButtonMessage;
import net.mcreator.factas.world.inventory.RecipeGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecipeGUIPage3Screen extends AbstractContainerScreen<RecipeGUIPage3Menu> {
	private final static HashMap<String, Object> guistate = RecipeGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RecipeGUIPage3Screen(RecipeGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/recipe_gui_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The recipe image sits at panel offset 6,19. Its three text lines are drawn just to the
		// right, at x 47 to 49 and y 21 to 40.
		guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/wiretoringrecipe.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipe_gui_page_3.label_recipes"), 69, 7, -12829636, false);
		// Caption at 59,129, just above the button that the init hook places at 67,141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipe_gui_page_3.label_previus_page"), 59, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipe_gui_page_3.label_hold_the_hammer_on"), 48, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipe_gui_page_3.label_manhand_and"), 49, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.recipe_gui_page_3.label_offhand_and_just_rightclick"), 47, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, id 0, 46 by 20 at panel offset 67,141. As on page two, it sends a
		// message to the server and also calls handleButtonAction on the client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.factas.recipe_gui_page_3.button_empty"), e -> {
			FactasMod.PACKET_HANDLER.sendToServer(new RecipeGUIPage3ButtonMessage(0, x, y, z));
			RecipeGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 141, 46, 20).m_253136_();
		// Replaces any entry under this key in the static map shared by every instance of this
		// menu type.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
