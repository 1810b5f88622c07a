/*
 * Item adding no methods; its properties only call m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
