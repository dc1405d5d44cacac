/*
 * Plain item with default properties; it does nothing on its own.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Properties());
	}
}
