/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class GasterItem extends Item {
	public GasterItem() {
		super(new Properties());
	}
}
