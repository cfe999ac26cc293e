/*
 * Thin DfsModRenderer subclass whose only code hands the given Context to its base.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AntiShieldAutoMissileRenderer extends DfsModRenderer {
	public AntiShieldAutoMissileRenderer(Context context) {
		super(context);
	}
}
