/*
 * Stairs copying oak stairs; the supplier gives oak planks' default state as the base state.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class InkyStairsBlock extends StairBlock {
	public InkyStairsBlock() {
		super(() -> Blocks.OAK_PLANKS.defaultBlockState(), Properties.copy(Blocks.OAK_STAIRS));
	}
}
