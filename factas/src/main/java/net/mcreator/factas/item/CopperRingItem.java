/*
 * Behavior-free item whose properties set only m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperRingItem extends Item {
	public CopperRingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
