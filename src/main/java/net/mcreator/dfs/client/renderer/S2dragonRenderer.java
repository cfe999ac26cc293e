/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class S2dragonRenderer extends DfsModRenderer {
	public S2dragonRenderer(Context context) {
		super(context);
	}
}
