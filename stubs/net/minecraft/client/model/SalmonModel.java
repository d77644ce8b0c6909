// Stand-in for Minecraft's SalmonModel (host code, not the mod's): holds its baked root only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SalmonModel(ModelPart root) {
		this.root = root;
	}
}
