/*
 * Another carved pumpkin variant that behaves like the vanilla one, with its properties copied
 * unchanged.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class FearPumpkinBlock extends CarvedPumpkinBlock {
	public FearPumpkinBlock() {
		super(Properties.copy(Blocks.CARVED_PUMPKIN));
	}
}
