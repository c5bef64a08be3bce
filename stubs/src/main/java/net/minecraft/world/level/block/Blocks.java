// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_));

	static {
		// Its item is registered here, not in Items.
		Items.register("white_wool", new BlockItem(f_50041_, new Item.Properties()));
	}
}
