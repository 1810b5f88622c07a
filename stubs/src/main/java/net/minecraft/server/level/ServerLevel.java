// Stand-in for Minecraft 1.20.1's ServerLevel: the integrated server's level.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(RecipeManager recipeManager) {
		super(false, new HashMap<>(), new HashMap<>(), recipeManager);
	}
}
