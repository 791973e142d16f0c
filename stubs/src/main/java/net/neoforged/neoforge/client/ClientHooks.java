// Stand-in for NeoForge 21.4's ClientHooks: starts the client and posts its registration events on the mod bus.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ClientHooks {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerClient(IEventBus modBus) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/**
	 * Adds the registered layers to the vanilla ones, as the client does each time it loads its
	 * models.
	 */
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		layerDefinitions.forEach((layerLocation, supplier) -> roots.put(layerLocation, supplier.get()));
	}
}
