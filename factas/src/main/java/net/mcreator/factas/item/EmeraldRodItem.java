/*
 * Behavior-free item; m_41487_(64) is the only property applied.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EmeraldRodItem extends Item {
	public EmeraldRodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
