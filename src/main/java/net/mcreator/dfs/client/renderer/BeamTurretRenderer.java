/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BeamTurretRenderer extends DfsModRenderer {
	public BeamTurretRenderer(Context context) {
		super(context);
	}
}
