/*
 * Item with no behaviour of its own; constructor passes 64 to m_41487_.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class LithiumNuggetItem extends Item {
	public LithiumNuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
