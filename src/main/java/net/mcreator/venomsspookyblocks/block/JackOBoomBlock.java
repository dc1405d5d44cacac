/*
 * Carved-pumpkin shape with jack o'lantern properties, so it copies that block's light level too.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class JackOBoomBlock extends CarvedPumpkinBlock {
	public JackOBoomBlock() {
		super(Properties.copy(Blocks.JACK_O_LANTERN));
	}
}
