/*
 * Item with no overrides, using default properties plus m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EmeraldRingItem extends Item {
	public EmeraldRingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
