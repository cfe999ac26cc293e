/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AtmosphereRenderer extends DfsModRenderer {
	public AtmosphereRenderer(Context context) {
		super(context);
	}
}
