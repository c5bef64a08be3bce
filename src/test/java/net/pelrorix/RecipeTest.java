/*
 * Checks which recipes a player gets when a player tick event is posted on the Forge event bus: a
 * server player holding one of three trigger items at the END phase gets exactly five
 * concrete_panel recipes, while holding nothing or the START phase gives none. tick() loads the
 * mod before posting.
 */
package net.pelrorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.jupiter.api.Test;

class RecipeTest {
	static Player tick(Player player, Phase phase, ItemLike held) {
		Game.load();
		// A null held item skips the inventory step, so the player ticks holding nothing.
		if (held != null)
			player.m_150109_().m_36054_(new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	static Set<ResourceLocation> awarded(Phase phase, ItemLike held) {
		return ((ServerPlayer) tick(new ServerPlayer(new ServerLevel()), phase, held)).recipes;
	}

	@Test
	void whiteWoolAwardsTheFiveRecipes() {
		// Compared by path only, so the recipes' namespace is not checked.
		assertEquals(Set.of("concrete_panel_crafting_recipe", "concrete_panel_stonecutting", "concrete_panel_up_stronecutting",
				"concrete_panel_diagonal_stonecutting", "concrete_panel_side_stonecutting"),
				Set.copyOf(awarded(Phase.END, Blocks.f_50041_).stream().map(ResourceLocation::m_135815_).toList()));
	}

	@Test
	void eachItemSufficesAndOnlyAtEndForAServerPlayer() {
		assertEquals(5, awarded(Phase.END, Items.f_42749_).size());
		assertEquals(5, awarded(Phase.END, Game.block("concrete_panel")).size());
		assertTrue(awarded(Phase.END, null).isEmpty());
		assertTrue(awarded(Phase.START, Blocks.f_50041_).isEmpty());
		// No assertion: this passes as long as posting the tick for a plain Player on the
		// client-side level does not throw.
		tick(new Player(new Level(true)), Phase.END, Blocks.f_50041_);
	}
}
