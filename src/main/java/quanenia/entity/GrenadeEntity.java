/*
 * Throwable item projectile whose item comes from QuaneniaModItems.GRENADEITEM.
 */
package quanenia.entity;

import quanenia.init.QuaneniaModEntities;
import quanenia.init.QuaneniaModItems;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the GRENADE type must already be registered.
		this(QuaneniaModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower overload passing the launching living entity to ThrowableItemProjectile.
	 */
	public GrenadeEntity(EntityType<GrenadeEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up per call, so GRENADEITEM must be registered first.
		return QuaneniaModItems.GRENADEITEM.get();
	}
}
