// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block OAK_LOG = vanilla(), OAK_WOOD = vanilla(), OAK_PLANKS = vanilla(), OAK_STAIRS = vanilla(), OAK_SLAB = vanilla(),
			OAK_FENCE = vanilla(), OAK_FENCE_GATE = vanilla(), OAK_PRESSURE_PLATE = vanilla(), OAK_BUTTON = vanilla(), GLASS = vanilla(),
			GLASS_PANE = vanilla(), BRICKS = vanilla(), BRICK_SLAB = vanilla(), BRICK_STAIRS = vanilla(), BLACK_CONCRETE = vanilla(),
			STONE = vanilla(), BONE_BLOCK = vanilla(), CARVED_PUMPKIN = vanilla(), JACK_O_LANTERN = vanilla();

	/**
	 * Every entry is a plain Block, unlike Minecraft's stair, slab, fence and other subclasses.
	 */
	private static Block vanilla() {
		return new Block(new Block.Properties());
	}
}
