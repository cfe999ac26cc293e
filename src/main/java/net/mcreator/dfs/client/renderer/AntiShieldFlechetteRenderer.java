/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AntiShieldFlechetteRenderer extends DfsModRenderer {
	public AntiShieldFlechetteRenderer(Context context) {
		super(context);
	}
}
