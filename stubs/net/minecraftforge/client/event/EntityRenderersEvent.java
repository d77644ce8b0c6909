// Stand-in for Forge's EntityRenderersEvent (host code, not the mod's): records layers and renderer providers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	static {
		// The host's own layers that the mod's renderers bake; their shapes are not rebuilt.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171150_, ModelLayers.f_171162_, ModelLayers.f_171176_, ModelLayers.f_171235_, ModelLayers.f_171245_, ModelLayers.f_171285_))
			LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	// Host accessor: creates the renderer registered for a type, as the client does once layers are in.
	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = RENDERERS.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context(LAYERS));
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layer, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
