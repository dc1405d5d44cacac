/*
 * Brick-like plain block; every property is copied from vanilla bricks.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SunBricksIIIBlock extends Block {
	public SunBricksIIIBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
