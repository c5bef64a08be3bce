package net.pelrorix.procedures;

import net.minecraft.world.entity.Entity;

public class InflatableEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0 * 0.3 is 0, so f_19789_ is always reset to zero.
		entity.f_19789_ = (float) (0 * 0.3);
	}
}
