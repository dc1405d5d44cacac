/*
 * Iron-tier sword: damage modifier 3 + 2 = 5 and attack speed 1.6, the same as DevilsKnifeItem.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
