/*
 * Unlocks five concrete panel recipe ids once a player holds any of three stacks in their
 * inventory. @Mod.EventBusSubscriber registers onPlayerTick, and only the END phase goes on to
 * execute. execute tests the inventory, then passes each id to m_7902_ in turn on a ServerPlayer.
 * Since this repeats every end-phase tick, the ids are passed again on each tick that the
 * condition still holds.
 */
package net.pelrorix.procedures;

import javax.annotation.Nullable;

import net.pelrorix.init.PelroRixModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConcretePanelrecipeGetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// PlayerTickEvent fires in both START and END phases, so filtering on END keeps the
			// check to one call per player tick.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Public entry that supplies no event, for callers outside the tick handler.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_)))
				|| (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(Items.f_42749_)))
				|| (entity instanceof Player _player2 && _player2.m_150109_()
						.m_36063_(new ItemStack(PelroRixModBlocks.CONCRETE_PANEL.get())))) {
			// The inventory test accepts any Player, but unlocking needs a ServerPlayer, so a
			// non-server player passes the test and gets nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cabals_toolbox:concrete_panel_crafting_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cabals_toolbox:concrete_panel_stonecutting")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cabals_toolbox:concrete_panel_up_stronecutting")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cabals_toolbox:concrete_panel_diagonal_stonecutting")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cabals_toolbox:concrete_panel_side_stonecutting")});
			}
		}
	}
}
