/*
 * Ordinary cube that copies black concrete's properties and adds no behaviour of its own.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PureDarknessBlockBlock extends Block {
	public PureDarknessBlockBlock() {
		super(Properties.copy(Blocks.BLACK_CONCRETE));
	}
}
