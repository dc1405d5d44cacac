/*
 * Plain block with strength and sound copied from oak planks.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WesternPlanksBlock extends Block {
	public WesternPlanksBlock() {
		super(Properties.copy(Blocks.OAK_PLANKS));
	}
}
