/*
 * Bare Entity that forwards its EntityType; DfsModEntities builds every register-made type on it.
 */
package net.mcreator.dfs.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class DfsModEntity extends Entity {
	public DfsModEntity(EntityType<DfsModEntity> type) {
		super(type);
	}
}
