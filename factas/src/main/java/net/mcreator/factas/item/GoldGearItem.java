/*
 * Behavior-free item built from default properties and m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class GoldGearItem extends Item {
	public GoldGearItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
