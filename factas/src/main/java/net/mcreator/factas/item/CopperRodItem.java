/*
 * Plain item; default properties with m_41487_(64) and nothing else.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperRodItem extends Item {
	public CopperRodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
