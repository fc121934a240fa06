// Stand-in for NeoForge's ClientHooks: runs the client's registration events and builds every entity renderer.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ClientHooks {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	private static final Set<ModelLayerLocation> BAKED = new HashSet<>();
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(layerLocation, supplier);
	}

	public static void initClient(IEventBus modBus) {
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Vanilla layers are plain roots here; the mod's layers are its own definitions.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ModelLayers.getKnownLocations().forEach(layer -> roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64)));
		LAYER_DEFINITIONS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		EntityModelSet models = new EntityModelSet(roots) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				ModelPart root = super.bakeLayer(layer);
				BAKED.add(layer);
				return root;
			}
		};
		// Renderers are created once here, while the game remakes them on every resource reload.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	public static EntityRenderer<?, ?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public static boolean wasBaked(ModelLayerLocation layer) {
		return BAKED.contains(layer);
	}

	public static int rendererCount() {
		return renderers.size();
	}

	public static int layerCount() {
		return LAYER_DEFINITIONS.size();
	}

	public static int screenCount() {
		int count = 0;
		for (var menu : BuiltInRegistries.MENU)
			if (MenuScreens.getScreenFactory(menu) != null)
				count++;
		return count;
	}
}
