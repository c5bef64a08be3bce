/*
 * Defines a food item built with m_41487_(1) and builder values 12 and 0.6f, with an m_8105_ of
 * 38. Its m_5922_ hands back an Items.f_42399_ stack and then runs
 * FishAndChipsPlayerFinishesUsingItemProcedure on the user.
 */
package net.pelrorix.item;

import net.pelrorix.procedures.FishAndChipsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FishAndChipsItem extends Item {
	public FishAndChipsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 38;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super runs. If the eaten stack ends up empty, retval becomes
		// the returned stack; otherwise it is given to a Player not flagged f_35937_.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		FishAndChipsPlayerFinishesUsingItemProcedure.execute(entity);
		// The check reads the stack after super has run, so whatever super leaves in it decides
		// the branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					// When m_36054_ returns false, the same retval is passed to m_36176_ with
					// false.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
