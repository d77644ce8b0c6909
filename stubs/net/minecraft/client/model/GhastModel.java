// Stand-in for Minecraft's GhastModel (host code, not the mod's): holds its baked root only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
	}
}
