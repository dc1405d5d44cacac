/*
 * Cube with vanilla bricks' properties and no behaviour of its own.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SunBricksIIBlock extends Block {
	public SunBricksIIBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
