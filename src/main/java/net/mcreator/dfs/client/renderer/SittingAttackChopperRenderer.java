/*
 * Adds nothing to DfsModRenderer; its constructor only forwards the renderer Context to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SittingAttackChopperRenderer extends DfsModRenderer {
	public SittingAttackChopperRenderer(Context context) {
		super(context);
	}
}
