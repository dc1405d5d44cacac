/*
 * Fence block that copies the oak fence's properties and connects to neighbouring fences and
 * gates.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WesternFenceBlock extends FenceBlock {
	public WesternFenceBlock() {
		super(Properties.copy(Blocks.OAK_FENCE));
	}
}
