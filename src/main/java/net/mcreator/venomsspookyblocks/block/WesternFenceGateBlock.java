/*
 * Gate copying the oak fence gate; WoodType.OAK decides its open and close sounds, while its
 * properties come from the copy.
 */
package net.mcreator.venomsspookyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WesternFenceGateBlock extends FenceGateBlock {
	public WesternFenceGateBlock() {
		super(Properties.copy(Blocks.OAK_FENCE_GATE), WoodType.OAK);
	}
}
