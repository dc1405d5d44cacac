/*
 * Plain full block with stone's hardness, sound and other properties.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PhoneBlock extends Block {
	public PhoneBlock() {
		super(Properties.copy(Blocks.STONE));
	}
}
