/*
 * Gold-tier sword: damage modifier 3 + 0 = 3, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
