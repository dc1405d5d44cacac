/*
 * Iron-tier sword: a damage modifier of 3 plus iron's bonus of 2 gives 5, and attack speed is 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevilsKnifeItem extends SwordItem {
	public DevilsKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
