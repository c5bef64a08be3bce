/*
 * Plays one of two registered sounds at the given position. On a ServerLevel it first runs the
 * command text "/stopsound @a" through _level.m_7654_().m_129892_(). A Math.random() draw below
 * 0.6 then picks cabals_toolbox:phonedial, and anything else picks cabals_toolbox:phoneringback,
 * roughly 60% against 40%.
 */
package net.pelrorix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RedTelephoneBoxUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The command source sits at (x, y, z) with permission level 4 and a null entity, and
			// exists only for this one command.
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/stopsound @a");
		}
		// For example, a draw of 0.3 takes the phonedial branch and 0.75 takes phoneringback.
		if (Math.random() < 0.6) {
			if (world instanceof Level _level) {
				// Both branches pass the same 0.4f and 1 arguments. When m_5776_ is false the
				// sound goes through m_5594_ with a null first argument at the BlockPos; otherwise
				// it goes through m_7785_ at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cabals_toolbox:phonedial")),
							SoundSource.BLOCKS, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cabals_toolbox:phonedial")),
							SoundSource.BLOCKS, 0.4f, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("cabals_toolbox:phoneringback")),
							SoundSource.BLOCKS, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("cabals_toolbox:phoneringback")),
							SoundSource.BLOCKS, 0.4f, 1, false);
				}
			}
		}
	}
}
