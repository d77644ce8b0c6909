/*
 * Draws the Billy mob on the client with the vanilla spider model and one fixed texture from the
 * quanenia namespace.
 */
package quanenia.client.renderer;

import quanenia.entity.BillyEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends MobRenderer<BillyEntity, SpiderModel<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillyEntity entity) {
		// Every Billy gets this same texture; nothing about the entity's state is read when
		// choosing it.
		return new ResourceLocation("quanenia:textures/entities/tilly_evil_billy_texture.png");
	}
}
