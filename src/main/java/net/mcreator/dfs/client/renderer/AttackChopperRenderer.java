/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AttackChopperRenderer extends DfsModRenderer {
	public AttackChopperRenderer(Context context) {
		super(context);
	}
}
