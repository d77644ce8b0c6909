/*
 * Draws the corrupted mob with the vanilla humanoid model layer and a single fixed texture in the
 * quanenia namespace.
 */
package quanenia.client.renderer;

import quanenia.entity.CorruptedEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRenderer extends HumanoidMobRenderer<CorruptedEntity, HumanoidModel<CorruptedEntity>> {
	public CorruptedRenderer(EntityRendererProvider.Context context) {
		// The model comes from vanilla layer ModelLayers.f_171162_, so the texture must follow
		// that layer's UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEntity entity) {
		// Entity state is ignored, so every corrupted mob shares one texture; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("quanenia:textures/entities/corrupted.png");
	}
}
