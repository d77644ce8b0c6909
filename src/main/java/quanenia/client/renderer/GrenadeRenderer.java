/*
 * Renders grenade projectiles with the vanilla ThrownItemRenderer, changing only the returned
 * texture path.
 */
package quanenia.client.renderer;

import quanenia.entity.GrenadeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeRenderer extends ThrownItemRenderer<GrenadeEntity> {
	public GrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntity entity) {
		// The path is the same for every grenade and is rebuilt on each call.
		return new ResourceLocation("quanenia:textures/entities/grenade.png");
	}
}
