/*
 * A DfsModRenderer subclass that adds nothing beyond its own class name.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VenuskovCloneRenderer extends DfsModRenderer {
	public VenuskovCloneRenderer(Context context) {
		super(context);
	}
}
