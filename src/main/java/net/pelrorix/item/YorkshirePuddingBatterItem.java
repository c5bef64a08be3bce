/*
 * A common-rarity item with no FoodProperties, so unlike the foods here it cannot be eaten.
 */
package net.pelrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YorkshirePuddingBatterItem extends Item {
	public YorkshirePuddingBatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
