/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GhostOfStarmanRenderer extends DfsModRenderer {
	public GhostOfStarmanRenderer(Context context) {
		super(context);
	}
}
