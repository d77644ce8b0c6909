/*
 * Draws FalseMonumentalEntity with the vanilla humanoid model and one fixed texture, in the same
 * way as the bandit and corrupted renderers.
 */
package quanenia.client.renderer;

import quanenia.entity.FalseMonumentalEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseMonumentalRenderer extends HumanoidMobRenderer<FalseMonumentalEntity, HumanoidModel<FalseMonumentalEntity>> {
	public FalseMonumentalRenderer(EntityRendererProvider.Context context) {
		// Uses vanilla layer ModelLayers.f_171162_, so false_monumental.png must match its UV
		// layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalseMonumentalEntity entity) {
		// The entity argument is unused; every instance gets the same texture.
		return new ResourceLocation("quanenia:textures/entities/false_monumental.png");
	}
}
