/*
 * Plain item with default properties, stacking to 64, with no behaviour.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class EmptyTapeItem extends Item {
	public EmptyTapeItem() {
		super(new Properties());
	}
}
