/*
 * Facing pumpkin block that copies the jack o'lantern's properties, light emission included.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class JackOLostBlock extends CarvedPumpkinBlock {
	public JackOLostBlock() {
		super(Properties.copy(Blocks.JACK_O_LANTERN));
	}
}
