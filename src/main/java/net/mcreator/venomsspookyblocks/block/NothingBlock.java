/*
 * Plain cube with black concrete's strength, sound and other properties, and no behaviour of its
 * own.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NothingBlock extends Block {
	public NothingBlock() {
		super(Properties.copy(Blocks.BLACK_CONCRETE));
	}
}
