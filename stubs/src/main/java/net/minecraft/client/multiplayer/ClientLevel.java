// Stand-in for Minecraft 1.20.1's ClientLevel: sees the server level's blocks and block entities, as a synced client does.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(true, server.blocks(), server.blockEntities(), server.m_7465_());
	}
}
