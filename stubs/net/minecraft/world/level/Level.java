// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean isClientSide, List<Entity> entities) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}

	/**
	 * Always adds, even on a client-side level; Minecraft's client level does not.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
