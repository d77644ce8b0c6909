/*
 * Renders the biome-corrupting mob on the client with the vanilla ghast model and a fixed texture,
 * and forces one boolean render check to true for every instance.
 */
package quanenia.client.renderer;

import quanenia.entity.CorruptorOfBiomesEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorOfBiomesRenderer extends MobRenderer<CorruptorOfBiomesEntity, GhastModel<CorruptorOfBiomesEntity>> {
	public CorruptorOfBiomesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the other renderers here
		// use.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptorOfBiomesEntity entity) {
		return new ResourceLocation("quanenia:textures/entities/corruptorofbiomes.png");
	}

	@Override
	protected boolean m_5936_(CorruptorOfBiomesEntity entity) {
		// Returns true whatever the entity's state, so whatever the base renderer ties to this
		// flag applies to every instance at all times.
		return true;
	}
}
