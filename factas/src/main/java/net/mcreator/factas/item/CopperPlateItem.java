/*
 * Plain item; the only change to default properties is m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperPlateItem extends Item {
	public CopperPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
