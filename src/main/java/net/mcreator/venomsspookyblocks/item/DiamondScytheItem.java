/*
 * Sword with diamond tier: damage modifier 3 + 3 = 6, attack speed 1.6.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
