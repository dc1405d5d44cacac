/*
 * Plain cube with every property copied from vanilla bricks.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SkyBricksBlock extends Block {
	public SkyBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
