/*
 * Plain item; its properties differ from the defaults only by m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EmeraldPowderItem extends Item {
	public EmeraldPowderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
