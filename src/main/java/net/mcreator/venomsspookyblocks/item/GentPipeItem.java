/*
 * Default-property item that stacks to 64 and does nothing when used.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class GentPipeItem extends Item {
	public GentPipeItem() {
		super(new Properties());
	}
}
