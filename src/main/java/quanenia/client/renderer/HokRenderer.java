/*
 * Renders the Hok mob with the mod's own model class and a fixed texture, the only renderer here
 * that does not reuse a vanilla model.
 */
package quanenia.client.renderer;

import quanenia.client.model.ModelCustomModel;
import quanenia.entity.HokEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HokRenderer extends MobRenderer<HokEntity, ModelCustomModel<HokEntity>> {
	public HokRenderer(EntityRendererProvider.Context context) {
		// The layer location comes from the model class itself, so the model's layer definition
		// and this renderer stay tied to one location.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HokEntity entity) {
		return new ResourceLocation("quanenia:textures/entities/hok.png");
	}
}
