/*
 * Plain block sharing vanilla bricks' hardness, resistance and sound.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SunBricksIBlock extends Block {
	public SunBricksIBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
