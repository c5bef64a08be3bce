/*
 * Defines a food item built with m_41487_(1), builder values 0 and 0f, and m_38765_. Finishing it
 * returns an Items.f_42446_ stack and applies the effects in
 * OilBucketPlayerFinishesUsingItemProcedure, and crafting with it leaves an Items.f_42446_ stack
 * behind.
 */
package net.pelrorix.item;

import net.pelrorix.procedures.OilBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OilBucketItem extends Item {
	public OilBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new ItemStack is built on every call, so callers never share one remainder instance.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		OilBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is replaced by retval; otherwise retval goes to the player's inventory,
		// or to m_36176_ if m_36054_ refuses it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
