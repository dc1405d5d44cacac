/*
 * Horizontally facing carved pumpkin whose properties are copied unchanged from the vanilla carved
 * pumpkin.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class WitheringPumpkinBlock extends CarvedPumpkinBlock {
	public WitheringPumpkinBlock() {
		super(Properties.copy(Blocks.CARVED_PUMPKIN));
	}
}
