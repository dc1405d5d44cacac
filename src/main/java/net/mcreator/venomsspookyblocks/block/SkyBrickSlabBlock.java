/*
 * Slab with brick slab properties; it can be placed as a bottom, top or double slab.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SkyBrickSlabBlock extends SlabBlock {
	public SkyBrickSlabBlock() {
		super(Properties.copy(Blocks.BRICK_SLAB));
	}
}
