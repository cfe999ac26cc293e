/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class S2raptorRenderer extends DfsModRenderer {
	public S2raptorRenderer(Context context) {
		super(context);
	}
}
