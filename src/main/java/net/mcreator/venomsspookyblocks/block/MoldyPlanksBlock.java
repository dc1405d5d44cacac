/*
 * Plain cube whose properties are all copied from vanilla oak planks.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MoldyPlanksBlock extends Block {
	public MoldyPlanksBlock() {
		super(Properties.copy(Blocks.OAK_PLANKS));
	}
}
