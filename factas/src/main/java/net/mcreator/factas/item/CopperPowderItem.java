/*
 * Item with no overrides, configured solely through m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperPowderItem extends Item {
	public CopperPowderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
