/*
 * Plain item whose only property change is m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class GearPlateItem extends Item {
	public GearPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
