/*
 * Oak-style button: it stays pressed for 30 ticks (1.5 seconds), and the final true lets arrows
 * press it.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WesternButtonBlock extends ButtonBlock {
	public WesternButtonBlock() {
		super(Properties.copy(Blocks.OAK_BUTTON), BlockSetType.OAK, 30, true);
	}
}
