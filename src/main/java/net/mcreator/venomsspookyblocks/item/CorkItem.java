/*
 * Plain item with a default stack size of 64; the cork projectile is displayed as this item.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class CorkItem extends Item {
	public CorkItem() {
		super(new Properties());
	}
}
