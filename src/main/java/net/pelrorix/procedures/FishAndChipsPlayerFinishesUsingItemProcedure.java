/*
 * Rolls with bounds 1 and 3, and only on a 3 adds effect f_19593_ for 500 ticks at amplifier 1
 * with both flags false. The effect is added only to a living entity whose level's m_5776_ is
 * false.
 */
package net.pelrorix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishAndChipsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 500, 1, false, false));
		}
	}
}
