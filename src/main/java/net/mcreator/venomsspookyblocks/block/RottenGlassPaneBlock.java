/*
 * Pane that connects to its neighbours like the vanilla glass pane, which is also an
 * IronBarsBlock.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RottenGlassPaneBlock extends IronBarsBlock {
	public RottenGlassPaneBlock() {
		super(Properties.copy(Blocks.GLASS_PANE));
	}
}
