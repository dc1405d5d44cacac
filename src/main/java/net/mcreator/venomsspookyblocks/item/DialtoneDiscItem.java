/*
 * Item without behaviour of its own that stacks only to one.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class DialtoneDiscItem extends Item {
	public DialtoneDiscItem() {
		super(new Properties().stacksTo(1));
	}
}
