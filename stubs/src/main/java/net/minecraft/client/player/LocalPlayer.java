// Stand-in for Minecraft 1.20.1's LocalPlayer: closing its menu tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Calls the server player directly; Minecraft sends a packet instead.
	 */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
