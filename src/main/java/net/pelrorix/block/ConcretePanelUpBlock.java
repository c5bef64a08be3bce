/*
 * Another copy of the concrete panel block: the same properties chain and the same override, kept
 * as its own class so that it gets its own id.
 */
package net.pelrorix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcretePanelUpBlock extends Block {
	public ConcretePanelUpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.5f, 12f));
	}
	
	@Override
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the inputs, like each of the other three panel classes.
		return 15;
	}
}
