/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AAMissileLockenEntityNameRenderer extends DfsModRenderer {
	public AAMissileLockenEntityNameRenderer(Context context) {
		super(context);
	}
}
