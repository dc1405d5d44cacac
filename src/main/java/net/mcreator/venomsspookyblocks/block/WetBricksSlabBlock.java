/*
 * Slab copying brick slab properties; bottom, top and double placements come from SlabBlock.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WetBricksSlabBlock extends SlabBlock {
	public WetBricksSlabBlock() {
		super(Properties.copy(Blocks.BRICK_SLAB));
	}
}
