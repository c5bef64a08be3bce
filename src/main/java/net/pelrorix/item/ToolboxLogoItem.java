/*
 * Plain item built with m_41487_(64) and Rarity.COMMON, adding no behaviour of its own.
 */
package net.pelrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolboxLogoItem extends Item {
	public ToolboxLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
