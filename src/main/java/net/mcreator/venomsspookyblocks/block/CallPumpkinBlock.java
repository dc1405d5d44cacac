/*
 * Carved-pumpkin block whose strength, sound and other properties are copied from the vanilla one.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CallPumpkinBlock extends CarvedPumpkinBlock {
	public CallPumpkinBlock() {
		super(Properties.copy(Blocks.CARVED_PUMPKIN));
	}
}
