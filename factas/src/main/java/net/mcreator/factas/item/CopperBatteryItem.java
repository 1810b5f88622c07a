/*
 * Plain item whose sole property setting is m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperBatteryItem extends Item {
	public CopperBatteryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
