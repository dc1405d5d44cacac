/*
 * Slab block, placeable as bottom, top or double, with oak slab properties.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MoldySlabBlock extends SlabBlock {
	public MoldySlabBlock() {
		super(Properties.copy(Blocks.OAK_SLAB));
	}
}
