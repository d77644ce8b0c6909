// Stand-in for Forge's EntityAttributeModificationEvent (host code, not the mod's): adds attributes to existing types.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each add here rebuilds and replaces the type's supplier at once, whereas Forge gathers builders
 * and merges them after the event.
 */
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		DefaultAttributes.suppliers().put(entityType, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(entityType)).m_22268_(attribute, value).m_22265_());
	}
}
