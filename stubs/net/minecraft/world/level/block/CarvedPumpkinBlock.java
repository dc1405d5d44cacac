// Stand-in.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(Properties properties) {
		super(properties);
	}
}
