/*
 * Food item with builder values 6 and 0.5f and an m_8105_ of 20. Its m_5922_ defers to super and
 * then rolls for an effect through YorkshirePuddingPlayerFinishesUsingItemProcedure.
 */
package net.pelrorix.item;

import net.pelrorix.procedures.YorkshirePuddingPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YorkshirePuddingItem extends Item {
	public YorkshirePuddingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the other food items here, no container stack is added: super's result passes
		// through unchanged, and the procedure runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YorkshirePuddingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
