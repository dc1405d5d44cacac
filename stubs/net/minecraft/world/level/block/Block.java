// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		// This makes a new state on each call, while Minecraft returns one shared default.
		return new BlockState();
	}

	public static class Properties {
		public static Properties copy(Block block) {
			return new Properties();
		}
	}
}
