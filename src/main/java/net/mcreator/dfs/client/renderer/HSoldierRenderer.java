/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HSoldierRenderer extends DfsModRenderer {
	public HSoldierRenderer(Context context) {
		super(context);
	}
}
