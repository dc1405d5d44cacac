/*
 * Plain cube using vanilla bricks' properties with no added behaviour.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WetBricksBlock extends Block {
	public WetBricksBlock() {
		super(Properties.copy(Blocks.BRICKS));
	}
}
