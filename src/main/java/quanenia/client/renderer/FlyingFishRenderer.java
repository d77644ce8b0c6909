package quanenia.client.renderer;

import quanenia.entity.FlyingFishEntity;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingFishRenderer extends MobRenderer<FlyingFishEntity, SalmonModel<FlyingFishEntity>> {
	public FlyingFishRenderer(EntityRendererProvider.Context context) {
		// SalmonModel is baked from layer f_171176_; the texture file has to follow that model's
		// UV layout.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingFishEntity entity) {
		// The path resolves under the quanenia namespace. If the file is missing from the client
		// resources, the placeholder texture shows instead.
		return new ResourceLocation("quanenia:textures/entities/flyingfish.png");
	}
}
