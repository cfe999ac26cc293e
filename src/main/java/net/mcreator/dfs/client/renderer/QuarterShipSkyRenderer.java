/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class QuarterShipSkyRenderer extends DfsModRenderer {
	public QuarterShipSkyRenderer(Context context) {
		super(context);
	}
}
