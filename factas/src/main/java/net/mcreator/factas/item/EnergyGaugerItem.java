/*
 * Item with no behavior of its own; its properties just call m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EnergyGaugerItem extends Item {
	public EnergyGaugerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
