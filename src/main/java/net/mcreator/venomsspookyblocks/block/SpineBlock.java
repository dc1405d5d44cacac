/*
 * Cube copying bone block properties but, as a plain Block, without the bone block's axis.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpineBlock extends Block {
	public SpineBlock() {
		super(Properties.copy(Blocks.BONE_BLOCK));
	}
}
