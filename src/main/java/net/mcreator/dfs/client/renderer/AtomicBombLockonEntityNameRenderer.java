/*
 * Subclass of DfsModRenderer with no behavior of its own; the constructor only passes Context
 * upward.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AtomicBombLockonEntityNameRenderer extends DfsModRenderer {
	public AtomicBombLockonEntityNameRenderer(Context context) {
		super(context);
	}
}
