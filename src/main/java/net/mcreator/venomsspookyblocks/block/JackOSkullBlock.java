/*
 * Carved pumpkin using jack o'lantern properties, so it gives off the same light.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class JackOSkullBlock extends CarvedPumpkinBlock {
	public JackOSkullBlock() {
		super(Properties.copy(Blocks.JACK_O_LANTERN));
	}
}
