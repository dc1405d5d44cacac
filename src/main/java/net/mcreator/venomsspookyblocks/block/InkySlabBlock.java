/*
 * Slab that can sit low, high or doubled, with oak slab properties.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class InkySlabBlock extends SlabBlock {
	public InkySlabBlock() {
		super(Properties.copy(Blocks.OAK_SLAB));
	}
}
