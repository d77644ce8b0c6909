/*
 * Monster bound to FLYING_FISH with a ground spawn rule and a small base attribute set.
 */
package quanenia.entity;

import quanenia.init.QuaneniaModEntities;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class FlyingFishEntity extends Monster {
	public FlyingFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction delegates with the registered FLYING_FISH type.
		this(QuaneniaModEntities.FLYING_FISH.get(), world);
	}

	public FlyingFishEntity(EntityType<FlyingFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES like the land mobs, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(QuaneniaModEntities.FLYING_FISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values: 0.3, 6 and 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}
}
