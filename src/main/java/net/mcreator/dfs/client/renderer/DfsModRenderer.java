/*
 * Common base for the renderer classes here: it extends EntityRenderer over any Entity and hands
 * the Context straight to it.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class DfsModRenderer extends EntityRenderer<Entity> {
	public DfsModRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
