/*
 * A brick block whose m_6807_ hook, after the base handling, gives the level and its integer
 * coordinates to YellowBricksBlockAddedProcedure. BlockTest places it 1000 times and expects the
 * result spread over it and four numbered variants, about 200 each.
 */
package net.pelrorix.block;

import net.pelrorix.procedures.YellowBricksBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowBricksBlock extends Block {
	public YellowBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs on every placement, so the block placed may not be the one that stays; callers must
		// read the level back to know.
		YellowBricksBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
