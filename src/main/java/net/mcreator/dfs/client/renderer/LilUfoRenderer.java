/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LilUfoRenderer extends DfsModRenderer {
	public LilUfoRenderer(Context context) {
		super(context);
	}
}
