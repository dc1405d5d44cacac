/*
 * Plain cube sharing every block property of vanilla bricks, with no extra behaviour.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CloudBricksIIBlock extends Block {
	public CloudBricksIIBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
