/*
 * Plain item with default properties plus m_41487_(64) and nothing more.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class GoldPowderItem extends Item {
	public GoldPowderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
