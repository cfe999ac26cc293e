/*
 * Hands its context straight to DfsModRenderer; only the class itself is new.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WildNWoolyShamblerRenderer extends DfsModRenderer {
	public WildNWoolyShamblerRenderer(Context context) {
		super(context);
	}
}
