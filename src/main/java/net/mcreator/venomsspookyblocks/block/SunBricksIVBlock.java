/*
 * Plain cube whose block properties are copied unchanged from vanilla bricks.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SunBricksIVBlock extends Block {
	public SunBricksIVBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
