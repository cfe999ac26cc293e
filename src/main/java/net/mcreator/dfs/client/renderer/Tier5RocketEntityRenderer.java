/*
 * Thin DfsModRenderer subclass whose only code hands the given Context to its base.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tier5RocketEntityRenderer extends DfsModRenderer {
	public Tier5RocketEntityRenderer(Context context) {
		super(context);
	}
}
