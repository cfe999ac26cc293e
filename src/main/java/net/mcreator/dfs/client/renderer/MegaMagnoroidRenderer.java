/*
 * Only a constructor, which forwards the given Context to DfsModRenderer unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MegaMagnoroidRenderer extends DfsModRenderer {
	public MegaMagnoroidRenderer(Context context) {
		super(context);
	}
}
