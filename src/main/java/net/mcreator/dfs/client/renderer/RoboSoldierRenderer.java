/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RoboSoldierRenderer extends DfsModRenderer {
	public RoboSoldierRenderer(Context context) {
		super(context);
	}
}
