// Stand-in for Minecraft's MobRenderer (host code, not the mod's): holds its model and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	// model
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	// getModel
	public M m_7200_() {
		return f_115290_;
	}

	// isShaking (LivingEntityRenderer's)
	protected boolean m_5936_(T entity) {
		return false;
	}
}
