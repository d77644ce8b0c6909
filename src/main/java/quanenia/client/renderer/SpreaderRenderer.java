/*
 * Renders the Spreader mob on the client with the vanilla creeper model and layer, paired with one
 * fixed texture from the quanenia namespace.
 */
package quanenia.client.renderer;

import quanenia.entity.SpreaderEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpreaderRenderer extends MobRenderer<SpreaderEntity, CreeperModel<SpreaderEntity>> {
	public SpreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpreaderEntity entity) {
		// Every Spreader instance gets this texture; the entity argument is not read.
		return new ResourceLocation("quanenia:textures/entities/spreader.png");
	}
}
