// Stand-in for Minecraft's EntityModel (host code, not the mod's): drawing is not rebuilt.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
