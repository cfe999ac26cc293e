/*
 * Launches ModLoader.launch on the client and on the dedicated server with the mod and its
 * renderer class, then checks the per-entity lines it returns.
 */
package net.mcreator.dfs.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.dfs.DfsMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DfsModEntityRenderersTest {
	@Test
	public void clientDrawsEveryEntityTypeWithItsRenderer() throws ReflectiveOperationException {
		List<String> lines = ModLoader.launch(Dist.CLIENT, DfsMod.class, DfsModEntityRenderers.class);
		// 178 lines: the 129 register and 49 projectile entries in DfsModEntities; 49 also equals
		// the projectile count.
		assertEquals(178, lines.size());
		assertEquals(49, lines.stream().filter(line -> line.endsWith(" drawn by ThrownItemRenderer")).count());
		assertTrue(lines.contains("dfs:nemski: DfsModEntity drawn by NemskiRenderer"));
		assertTrue(lines.contains("dfs:aim: DfsModProjectileEntity drawn by ThrownItemRenderer"));
	}

	@Test
	public void dedicatedServerLoadsWithoutRenderers() throws ReflectiveOperationException {
		List<String> lines = ModLoader.launch(Dist.DEDICATED_SERVER, DfsMod.class, DfsModEntityRenderers.class);
		assertEquals(178, lines.size());
		assertTrue(lines.contains("dfs:nemski: DfsModEntity"));
		// Renderers are only posted on the client.
		assertTrue(lines.stream().noneMatch(line -> line.contains(" drawn by ")));
	}
}
