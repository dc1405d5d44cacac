/*
 * Plain block with oak planks' strength, sound and other copied properties.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class InkyPlanksBlock extends Block {
	public InkyPlanksBlock() {
		super(Properties.copy(Blocks.OAK_PLANKS));
	}
}
