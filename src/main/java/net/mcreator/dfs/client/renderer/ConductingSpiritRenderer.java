/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ConductingSpiritRenderer extends DfsModRenderer {
	public ConductingSpiritRenderer(Context context) {
		super(context);
	}
}
