// Stand-in for the Forge mod loader: does the host's part and no more.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			classes[i - 1] = Class.forName(args[i]);
		launch(Dist.valueOf(args[0]), classes).forEach(System.out::println);
	}

	/**
	 * Forge finds mods itself and fires many lifecycle events; launch instead takes the classes
	 * given, fires only registration and, on the client, renderer registration, and describes each
	 * registered type as text.
	 */
	public static List<String> launch(Dist dist, Class<?>... classes) throws ReflectiveOperationException {
		ForgeRegistries.ENTITY_TYPES.clear();
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		bus.post(new DeferredRegister.RegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		List<String> lines = new ArrayList<>();
		for (Map.Entry<String, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			String line = entry.getKey() + ": " + entry.getValue().create().getClass().getSimpleName();
			if (dist == Dist.CLIENT) {
				EntityRendererProvider<?> provider = renderers.providers.get(entry.getValue());
				if (provider == null)
					throw new IllegalStateException("No renderer registered for " + entry.getKey());
				line += " drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName();
			}
			lines.add(line);
		}
		return lines;
	}
}
