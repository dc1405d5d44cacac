/*
 * Fence whose strength, sound and other properties come from the oak fence.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class MoldyFenceBlock extends FenceBlock {
	public MoldyFenceBlock() {
		super(Properties.copy(Blocks.OAK_FENCE));
	}
}
