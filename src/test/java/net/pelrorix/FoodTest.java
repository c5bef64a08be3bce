/*
 * Eats the mod's foods by calling m_5922_ on each item with a player held in a static field, then
 * checks food level, returned stack, inventory, drops and effects. effectCount repeats one eat on
 * 100 fresh players to check effects that come only on some eats, each time requiring the exact
 * expected effect and nothing more. Effects are expected from server levels and never from
 * Level(true).
 */
package net.pelrorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Each test sets this before calling eat, which reads it; a test that forgets would eat with
	 * the previous test's player.
	 */
	static Player player;

	/**
	 * Builds a stack of count items and lets the item's own m_5922_ eat one in the player's level,
	 * returning whatever that call returns.
	 */
	static ItemStack eat(String food, int count) {
		ItemStack stack = new ItemStack(Game.item(food), count);
		return stack.item.m_5922_(stack, player.m_9236_(), player);
	}

	/**
	 * Callers require a result strictly between 0 and 100 for an effect that comes only sometimes:
	 * 37 passes, while 0 or 100 fails.
	 */
	static int effectCount(String food, Level level, MobEffectInstance expected) {
		int brought = 0;
		for (int i = 0; i < 100; i++) {
			player = new Player(level);
			eat(food, 1);
			if (!player.effects.isEmpty()) {
				// The whole effect map is compared, so an extra effect or a different duration,
				// amplifier or flag fails, not just a missing effect.
				assertEquals(List.of(expected), List.copyOf(player.effects.values()));
				brought++;
			}
		}
		return brought;
	}

	@Test
	void fishAndChipsHandsBackABowl() {
		player = new ServerPlayer(new ServerLevel());
		// One fish_and_chips is replaced by Items.f_42399_ and feeds 12; from a stack of 2 one
		// remains and the f_42399_ goes into the inventory.
		assertSame(Items.f_42399_, eat("fish_and_chips", 1).item);
		assertEquals(12, player.foodLevel);
		assertEquals(1, eat("fish_and_chips", 2).count);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		// Every slot is filled with 64 of Items.f_42749_, leaving no room, so the f_42399_ from
		// the next eat must be dropped.
		Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42749_, 64));
		eat("fish_and_chips", 2);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		player = new ServerPlayer(new ServerLevel());
		// With f_35937_ set on m_150110_(), the stack keeps its count of 1 and no f_42399_ is
		// stored or dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, eat("fish_and_chips", 1).count);
		assertTrue(player.dropped.isEmpty() && !player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void dolphinsGraceOnSomeEatsOnTheServerOnly() {
		// Expected as 500 ticks at amplifier 1 with both flags false; on the client-side level
		// none of 100 eats may bring it.
		MobEffectInstance grace = new MobEffectInstance(MobEffects.f_19593_, 500, 1, false, false);
		int brought = effectCount("fish_and_chips", new ServerLevel(), grace);
		assertTrue(brought > 0 && brought < 100);
		assertEquals(0, effectCount("fish_and_chips", new Level(true), grace));
	}

	@Test
	void yorkshirePuddingFeedsAndSometimesSpeeds() {
		player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(Game.item("yorkshire_pudding"));
		// Unlike fish_and_chips, it hands back the very stack it was given and leaves no
		// container, so inventory and drops stay empty.
		assertSame(stack, stack.item.m_5922_(stack, player.m_9236_(), player));
		assertEquals(6, player.foodLevel);
		assertTrue(player.dropped.isEmpty() && !player.m_150109_().m_36063_(stack));
		int brought = effectCount("yorkshire_pudding", new ServerLevel(), new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
		assertTrue(brought > 0 && brought < 100);
	}

	@Test
	void oilBucketGivesThreeEffectsOnTheServerAndLeavesABucket() {
		player = new ServerPlayer(new ServerLevel());
		assertSame(Items.f_42446_, eat("oil_bucket", 1).item);
		// List equality checks order, so player.effects must yield these three in this order; the
		// third has amplifier -2.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false), new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false),
				new MobEffectInstance(MobEffects.f_19607_, 400, -2, false, false)), List.copyOf(player.effects.values()));
		player = new Player(new Level(true));
		eat("oil_bucket", 1);
		assertTrue(player.effects.isEmpty());
		// The crafting remainder must be the same Items.f_42446_ that eating leaves behind.
		assertSame(Items.f_42446_, Game.item("oil_bucket").getCraftingRemainingItem(null).item);
	}

	@Test
	void beefWellingtonFeedsEight() {
		player = new ServerPlayer(new ServerLevel());
		eat("beef_wellington", 1);
		assertEquals(8, player.foodLevel);
	}
}
