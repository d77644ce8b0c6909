/*
 * Renders the Corruptor mob on the client by reusing the vanilla silverfish model and layer with
 * one fixed texture, so only the texture sets it apart visually.
 */
package quanenia.client.renderer;

import quanenia.entity.CorruptorEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorRenderer extends MobRenderer<CorruptorEntity, SilverfishModel<CorruptorEntity>> {
	public CorruptorRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptorEntity entity) {
		// The same texture is returned for every Corruptor instance; no entity state is consulted.
		return new ResourceLocation("quanenia:textures/entities/corruptor.png");
	}
}
