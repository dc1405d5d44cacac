/*
 * Throwable projectile that is drawn as the cork item.
 */
package net.mcreator.venomsspookyblocks.entity;

import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModEntities;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BanditBopCorkEntity extends ThrowableItemProjectile {
	/**
	 * Factory form used by the BANDIT_BOP_CORK entity type to create corks, for example when one
	 * is loaded from a save.
	 */
	public BanditBopCorkEntity(EntityType<? extends BanditBopCorkEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used by the pistol: sets the shooter as owner and starts the cork at the shooter's eyes.
	 */
	public BanditBopCorkEntity(LivingEntity shooter, Level level) {
		super(VenomsSpookyBlocksModEntities.BANDIT_BOP_CORK.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Shown when no item stack was set on the cork.
		return VenomsSpookyBlocksModItems.CORK.get();
	}
}
