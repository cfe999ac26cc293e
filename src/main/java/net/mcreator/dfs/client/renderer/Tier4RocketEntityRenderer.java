/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tier4RocketEntityRenderer extends DfsModRenderer {
	public Tier4RocketEntityRenderer(Context context) {
		super(context);
	}
}
