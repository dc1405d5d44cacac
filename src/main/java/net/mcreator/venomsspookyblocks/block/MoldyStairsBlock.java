/*
 * Stairs with oak stairs properties; the lambda defers reading oak planks' default state, which
 * serves as the stairs' base state.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MoldyStairsBlock extends StairBlock {
	public MoldyStairsBlock() {
		super(() -> Blocks.OAK_PLANKS.defaultBlockState(), Properties.copy(Blocks.OAK_STAIRS));
	}
}
