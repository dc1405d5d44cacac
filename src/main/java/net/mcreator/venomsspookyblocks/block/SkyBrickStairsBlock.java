/*
 * Stairs copying brick stairs, with vanilla bricks' default state supplied lazily as the base
 * state.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SkyBrickStairsBlock extends StairBlock {
	public SkyBrickStairsBlock() {
		super(() -> Blocks.BRICKS.defaultBlockState(), Properties.copy(Blocks.BRICK_STAIRS));
	}
}
