/*
 * Defines a solid block that uses a base-drum note instrument, a sound type and the values 6.5 and
 * 12 in its properties chain, and whose override returns 15 everywhere.
 */
package net.pelrorix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcretePanelBlock extends Block {
	public ConcretePanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.5f, 12f));
	}
	
	@Override
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all ignored, so every placement and state gives the
		// same constant 15.
		return 15;
	}
}
