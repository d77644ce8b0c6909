/*
 * Ground-spawning PathfinderMob tied to the BANDIT registry entry; init sets its spawn rule and
 * createAttributes supplies its base attributes.
 */
package quanenia.entity;

import quanenia.init.QuaneniaModEntities;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class BanditEntity extends PathfinderMob {
	/**
	 * The packet is ignored; this delegates with the registered BANDIT type, which must already be
	 * registered.
	 */
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuaneniaModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ON_GROUND placement measured on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_ rather
	 * than the Monster check the other mobs use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(QuaneniaModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets three attributes to 0.3, 20 and 3 and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
