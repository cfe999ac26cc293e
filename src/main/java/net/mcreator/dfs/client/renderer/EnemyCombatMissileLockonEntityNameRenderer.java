/*
 * Subclass of DfsModRenderer with no behavior of its own; the constructor only passes Context
 * upward.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EnemyCombatMissileLockonEntityNameRenderer extends DfsModRenderer {
	public EnemyCombatMissileLockonEntityNameRenderer(Context context) {
		super(context);
	}
}
