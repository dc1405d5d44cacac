/*
 * Axis-rotated pillar block like oak wood, whose properties it copies unchanged.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class InkyWoodBlock extends RotatedPillarBlock {
	public InkyWoodBlock() {
		super(Properties.copy(Blocks.OAK_WOOD));
	}
}
