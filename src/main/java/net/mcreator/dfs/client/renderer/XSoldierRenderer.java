/*
 * Adds no behaviour to DfsModRenderer; it only forwards the context.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class XSoldierRenderer extends DfsModRenderer {
	public XSoldierRenderer(Context context) {
		super(context);
	}
}
