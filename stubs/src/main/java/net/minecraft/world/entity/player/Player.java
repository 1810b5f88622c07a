// Stand-in for Minecraft 1.20.1's Player: only what factas calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		// Minecraft resets this to the inventory menu, not null.
		f_36096_ = null;
	}
}
