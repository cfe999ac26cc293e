/*
 * Entry point for mod id dfs: the constructor gets the mod event bus and registers
 * DfsModEntities.REGISTRY on it.
 */
package net.mcreator.dfs;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dfs")
public class DfsMod {
	public static final String MODID = "dfs";

	public DfsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DfsModEntities.REGISTRY.register(bus);
	}
}
