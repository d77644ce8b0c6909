/*
 * Draws the Prowler on the client with the same spider model and layer as BillyRenderer, so the
 * two mobs differ only in texture.
 */
package quanenia.client.renderer;

import quanenia.entity.ProwlerEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProwlerRenderer extends MobRenderer<ProwlerEntity, SpiderModel<ProwlerEntity>> {
	public ProwlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProwlerEntity entity) {
		// One fixed texture for every Prowler, independent of entity state.
		return new ResourceLocation("quanenia:textures/entities/prowler.png");
	}
}
