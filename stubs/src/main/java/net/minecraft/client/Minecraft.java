// Stand-in for Minecraft 1.20.1's client, with its integrated server: one level seen from both sides, one player on each.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;

public class Minecraft {
	private static Minecraft instance;
	public final ServerLevel serverLevel = new ServerLevel(new RecipeManager());
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, 2.5, 64, 2.5);
	public final ClientLevel f_91073_ = new ClientLevel(serverLevel);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, 2.5, 64, 2.5);
	public final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();
	@Nullable
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Inits every screen at a fixed 427x240, where the game uses the window's GUI-scaled size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
