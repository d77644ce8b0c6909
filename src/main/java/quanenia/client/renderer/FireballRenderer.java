/*
 * Renders fireball projectiles through the vanilla ThrownItemRenderer, overriding only the texture
 * lookup.
 */
package quanenia.client.renderer;

import quanenia.entity.FireballEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends ThrownItemRenderer<FireballEntity> {
	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireballEntity entity) {
		// Returns one fixed path regardless of the entity; a new ResourceLocation is allocated per
		// call.
		return new ResourceLocation("quanenia:textures/entities/fireball.png");
	}
}
