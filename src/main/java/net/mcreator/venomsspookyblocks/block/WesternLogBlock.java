/*
 * Pillar block with its axis set by placement and oak log properties copied.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class WesternLogBlock extends RotatedPillarBlock {
	public WesternLogBlock() {
		super(Properties.copy(Blocks.OAK_LOG));
	}
}
