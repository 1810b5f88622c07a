/*
 * Behavior-free item built from default properties plus m_41487_(64).
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class CopperGearItem extends Item {
	public CopperGearItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
