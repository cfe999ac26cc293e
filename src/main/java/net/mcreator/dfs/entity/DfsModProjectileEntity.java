/*
 * Bare Entity adding only ItemSupplier, which ThrownItemRenderer's type bound requires;
 * DfsModEntities builds its projectile types on it.
 */
package net.mcreator.dfs.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class DfsModProjectileEntity extends Entity implements ItemSupplier {
	public DfsModProjectileEntity(EntityType<DfsModProjectileEntity> type) {
		super(type);
	}
}
