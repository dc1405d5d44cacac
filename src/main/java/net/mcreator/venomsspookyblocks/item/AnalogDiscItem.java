/*
 * Plain item with no behaviour, limited to one per stack.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;

public class AnalogDiscItem extends Item {
	public AnalogDiscItem() {
		super(new Properties().stacksTo(1));
	}
}
