/*
 * Plain full block with the same hardness, sound and resistance as vanilla bricks.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CloudBricksIBlock extends Block {
	public CloudBricksIBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
