/*
 * Plain item built from default properties and m_41487_(64) alone.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class EmeraldGearItem extends Item {
	public EmeraldGearItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
