// Stand-in for Minecraft's ThrowableProjectile (host code, not the mod's): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	// Starts where the thrower stands (eye height is not rebuilt), owned by the thrower.
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity thrower, Level level) {
		this(type, level);
		m_6034_(thrower.m_20185_(), thrower.m_20186_(), thrower.m_20189_());
		m_5602_(thrower);
	}
}
