/*
 * Stairs with brick stairs properties; the supplier yields vanilla bricks' default state as their
 * base state.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WetBricksStairsBlock extends StairBlock {
	public WetBricksStairsBlock() {
		super(() -> Blocks.BRICKS.defaultBlockState(), Properties.copy(Blocks.BRICK_STAIRS));
	}
}
