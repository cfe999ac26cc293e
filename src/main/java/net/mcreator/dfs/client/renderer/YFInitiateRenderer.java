/*
 * Forwards the context to DfsModRenderer; the class name is its only difference.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class YFInitiateRenderer extends DfsModRenderer {
	public YFInitiateRenderer(Context context) {
		super(context);
	}
}
