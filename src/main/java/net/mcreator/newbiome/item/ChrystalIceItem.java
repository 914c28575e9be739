/*
 * Defines an item type whose properties are fixed when each instance is constructed.
 */
package net.mcreator.newbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChrystalIceItem extends Item {
	public ChrystalIceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
