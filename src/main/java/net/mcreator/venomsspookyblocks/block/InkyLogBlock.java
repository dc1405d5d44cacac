/*
 * Log-like pillar block whose axis follows the face it is placed against, with oak log properties.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class InkyLogBlock extends RotatedPillarBlock {
	public InkyLogBlock() {
		super(Properties.copy(Blocks.OAK_LOG));
	}
}
