/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AlienVillagerRenderer extends DfsModRenderer {
	public AlienVillagerRenderer(Context context) {
		super(context);
	}
}
