/*
 * Item adding no behavior; m_41487_(64) is its only property call.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
