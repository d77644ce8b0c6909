/*
 * Monster bound to the CORRUPTOR entry that, besides the usual spawn and attribute setup, runs a
 * procedure from its m_5993_ override using its own level and position.
 */
package quanenia.entity;

import quanenia.init.QuaneniaModEntities;
import quanenia.procedures.CorruptorThisEntityKillsAnotherOneProcedure;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class CorruptorEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered CORRUPTOR type.
	 */
	public CorruptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuaneniaModEntities.CORRUPTOR.get(), world);
	}

	public CorruptorEntity(EntityType<CorruptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Inherited behaviour runs first, so the procedure sees the world after it.
		super.m_5993_(entity, score, damageSource);
		// The entity, score and damage source only go to super; the procedure receives this mob's
		// level and its own x, y, z, not the other entity's.
		CorruptorThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_;
		// CORRUPTOR.get() needs the type already registered.
		SpawnPlacements.m_21754_(QuaneniaModEntities.CORRUPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values: 0.3, 8 and 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 1);
	}
}
