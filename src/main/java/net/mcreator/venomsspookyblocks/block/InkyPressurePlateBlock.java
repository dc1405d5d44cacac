/*
 * Pressure plate set off by any entity (EVERYTHING), as wooden plates are, rather than only by
 * mobs; it uses oak properties and sounds.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InkyPressurePlateBlock extends PressurePlateBlock {
	public InkyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.copy(Blocks.OAK_PRESSURE_PLATE), BlockSetType.OAK);
	}
}
