/*
 * Glass block copying vanilla glass properties, so it does not occlude, as glass does not.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;

public class RottenGlassBlock extends GlassBlock {
	public RottenGlassBlock() {
		super(Properties.copy(Blocks.GLASS));
	}
}
