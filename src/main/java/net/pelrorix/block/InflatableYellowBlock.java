/*
 * A block whose m_141947_ hook hands the entity to InflatableEntityWalksOnTheBlockProcedure;
 * BlockTest expects that to leave the entity's f_19789_ at 0. The nine inflatable colour classes
 * differ only in name.
 */
package net.pelrorix.block;

import net.pelrorix.procedures.InflatableEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InflatableYellowBlock extends Block {
	public InflatableYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the base handling, so whatever the procedure sets on the entity is what
		// remains once the step is done.
		InflatableEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
