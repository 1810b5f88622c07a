/*
 * Item with no behavior of its own; only m_41487_(64) is set.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
