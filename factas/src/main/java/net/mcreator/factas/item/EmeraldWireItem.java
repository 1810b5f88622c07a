/*
 * Plain item configured only through m_41487_(64) on default properties.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EmeraldWireItem extends Item {
	public EmeraldWireItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
