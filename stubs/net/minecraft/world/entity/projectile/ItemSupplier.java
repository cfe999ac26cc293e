// Stand-in for Minecraft's ItemSupplier.
package net.minecraft.world.entity.projectile;

/**
 * Lacks Minecraft's getItem(), so nothing here supplies an item.
 */
public interface ItemSupplier {
}
