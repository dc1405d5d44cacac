/*
 * Carved-pumpkin behaviour with the jack o'lantern's copied properties, its light level included.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class JackOMailBlock extends CarvedPumpkinBlock {
	public JackOMailBlock() {
		super(Properties.copy(Blocks.JACK_O_LANTERN));
	}
}
