/*
 * Pillar block that rotates to the axis it is placed along, with oak log properties.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoldyLogBlock extends RotatedPillarBlock {
	public MoldyLogBlock() {
		super(Properties.copy(Blocks.OAK_LOG));
	}
}
