/*
 * Slab with the oak slab's copied properties, placeable low, high or double.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WesternSlabBlock extends SlabBlock {
	public WesternSlabBlock() {
		super(Properties.copy(Blocks.OAK_SLAB));
	}
}
