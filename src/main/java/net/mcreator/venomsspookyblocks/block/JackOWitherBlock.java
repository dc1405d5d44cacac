/*
 * Carved-pumpkin block built from jack o'lantern properties, including that block's light level.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class JackOWitherBlock extends CarvedPumpkinBlock {
	public JackOWitherBlock() {
		super(Properties.copy(Blocks.JACK_O_LANTERN));
	}
}
