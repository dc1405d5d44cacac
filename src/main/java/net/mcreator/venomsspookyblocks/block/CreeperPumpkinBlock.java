/*
 * Horizontally facing carved pumpkin; its properties, not its looks, come from the vanilla carved
 * pumpkin.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CreeperPumpkinBlock extends CarvedPumpkinBlock {
	public CreeperPumpkinBlock() {
		super(Properties.copy(Blocks.CARVED_PUMPKIN));
	}
}
