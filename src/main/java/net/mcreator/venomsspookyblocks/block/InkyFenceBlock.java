/*
 * Fence with oak fence properties; it connects to neighbours as any FenceBlock does.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class InkyFenceBlock extends FenceBlock {
	public InkyFenceBlock() {
		super(Properties.copy(Blocks.OAK_FENCE));
	}
}
