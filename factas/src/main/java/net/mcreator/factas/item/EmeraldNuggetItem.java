/*
 * Item with no methods of its own; only m_41487_(64) is set.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
