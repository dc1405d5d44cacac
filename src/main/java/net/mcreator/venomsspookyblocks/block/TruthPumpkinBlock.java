/*
 * Carved pumpkin variant facing horizontally, with strength and sound copied from the vanilla
 * carved pumpkin.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class TruthPumpkinBlock extends CarvedPumpkinBlock {
	public TruthPumpkinBlock() {
		super(Properties.copy(Blocks.CARVED_PUMPKIN));
	}
}
