/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tier2RocketEntityRenderer extends DfsModRenderer {
	public Tier2RocketEntityRenderer(Context context) {
		super(context);
	}
}
