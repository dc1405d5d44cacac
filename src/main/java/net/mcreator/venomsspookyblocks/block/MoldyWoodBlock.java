/*
 * Pillar block with an axis property, copying every property of oak wood.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoldyWoodBlock extends RotatedPillarBlock {
	public MoldyWoodBlock() {
		super(Properties.copy(Blocks.OAK_WOOD));
	}
}
