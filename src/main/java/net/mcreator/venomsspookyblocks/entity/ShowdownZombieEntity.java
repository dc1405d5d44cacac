/*
 * Zombie subclass with nothing overridden; its constructor is the factory the SHOWDOWN_ZOMBIE type
 * calls.
 */
package net.mcreator.venomsspookyblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ShowdownZombieEntity extends Zombie {
	public ShowdownZombieEntity(EntityType<ShowdownZombieEntity> type, Level level) {
		super(type, level);
	}
}
