/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EnemyCombatMissileRenderer extends DfsModRenderer {
	public EnemyCombatMissileRenderer(Context context) {
		super(context);
	}
}
