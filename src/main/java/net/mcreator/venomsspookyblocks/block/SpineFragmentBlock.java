/*
 * Bone block properties on a plain Block, so it has no axis to rotate by.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpineFragmentBlock extends Block {
	public SpineFragmentBlock() {
		super(Properties.copy(Blocks.BONE_BLOCK));
	}
}
