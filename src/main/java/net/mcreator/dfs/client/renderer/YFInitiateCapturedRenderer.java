/*
 * A distinct class over DfsModRenderer whose constructor only passes the context on.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class YFInitiateCapturedRenderer extends DfsModRenderer {
	public YFInitiateCapturedRenderer(Context context) {
		super(context);
	}
}
