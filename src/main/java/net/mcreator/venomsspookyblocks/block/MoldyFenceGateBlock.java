/*
 * Fence gate with oak gate properties; passing WoodType.OAK gives it the oak gate's opening and
 * closing sounds.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoldyFenceGateBlock extends FenceGateBlock {
	public MoldyFenceGateBlock() {
		super(Properties.copy(Blocks.OAK_FENCE_GATE), WoodType.OAK);
	}
}
