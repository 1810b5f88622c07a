/*
 * Item adding no methods; m_41487_(64) is its sole property setting.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class GoldPlateItem extends Item {
	public GoldPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
