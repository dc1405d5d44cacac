/*
 * Oriented pillar block copying all of oak wood's properties, with its axis chosen on placement.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class WesternWoodBlock extends RotatedPillarBlock {
	public WesternWoodBlock() {
		super(Properties.copy(Blocks.OAK_WOOD));
	}
}
