/*
 * Plain Item subclass; its constructor only passes 64 to m_41487_.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class LithiumRingItem extends Item {
	public LithiumRingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
