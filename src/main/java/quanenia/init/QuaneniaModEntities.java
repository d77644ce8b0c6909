/*
 * Declares twelve entity types in the quanenia namespace and wires the ten mob types into setup.
 * Each field builds an EntityType.Builder at class load and hands it to register, which defers the
 * final m_20712_ call until the register fires. At common setup, init queues each mob class's
 * static init() on the main thread. registerAttributes supplies each mob type's default attributes
 * from its createAttributes(). FIREBALL and GRENADE, the two MISC types, appear in neither
 * handler.
 */
package quanenia.init;

import quanenia.entity.BanditEntity;
import quanenia.entity.BillyEntity;
import quanenia.entity.CorruptedEntity;
import quanenia.entity.CorruptorEntity;
import quanenia.entity.CorruptorOfBiomesEntity;
import quanenia.entity.FalseMonumentalEntity;
import quanenia.entity.FireballEntity;
import quanenia.entity.FlyingFishEntity;
import quanenia.entity.GrenadeEntity;
import quanenia.entity.HokEntity;
import quanenia.entity.ProwlerEntity;
import quanenia.entity.SpreaderEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaneniaModEntities {
	/**
	 * Keys passed to register become quanenia:<name>, for example quanenia:hok.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quanenia");
	/**
	 * Registered under the id "tilly" but built from BillyEntity, and referred to elsewhere
	 * through the TILLY field. setCustomClientFactory gives the client a constructor for making
	 * the entity on its side. The entity uses tracking range 64 and update interval 3 ticks.
	 */
	public static final RegistryObject<EntityType<BillyEntity>> TILLY = register("tilly",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * Update interval 1 sends this type's movement every tick rather than every third, as the mobs
	 * get.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hok's tracking range of 72 is above the 64 that most types use.
	 */
	public static final RegistryObject<EntityType<HokEntity>> HOK = register("hok",
			EntityType.Builder.<HokEntity>m_20704_(HokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(HokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BANDIT and SPREADER are CREATURE types, while the other mobs are MONSTER. The category
	 * decides which natural spawn cap a type counts toward.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptorEntity>> CORRUPTOR = register("corruptor",
			EntityType.Builder.<CorruptorEntity>m_20704_(CorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptorEntity::new)
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpreaderEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100, the largest in this class, so clients keep this type in view from
	 * farther away than any other.
	 */
	public static final RegistryObject<EntityType<CorruptorOfBiomesEntity>> CORRUPTOR_OF_BIOMES = register("corruptor_of_biomes",
			EntityType.Builder.<CorruptorOfBiomesEntity>m_20704_(CorruptorOfBiomesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CorruptorOfBiomesEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FalseMonumentalEntity>> FALSE_MONUMENTAL = register("false_monumental",
			EntityType.Builder.<FalseMonumentalEntity>m_20704_(FalseMonumentalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseMonumentalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FlyingFishEntity>> FLYING_FISH = register("flying_fish",
			EntityType.Builder.<FlyingFishEntity>m_20704_(FlyingFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingFishEntity::new)
					.m_20699_(0.7f, 0.4f));
	/**
	 * Same settings as FIREBALL: MISC category, interval 1 and range 64.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same string serves as the registry key and as the argument to m_20712_ inside the
	 * supplier. The builder stored in the field is therefore finished only when the register
	 * fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. The init() calls are
		// queued with enqueueWork, so they run later on the main thread, one after another in this
		// order.
		event.enqueueWork(() -> {
			BillyEntity.init();
			HokEntity.init();
			BanditEntity.init();
			CorruptorEntity.init();
			SpreaderEntity.init();
			CorruptedEntity.init();
			CorruptorOfBiomesEntity.init();
			FalseMonumentalEntity.init();
			ProwlerEntity.init();
			FlyingFishEntity.init();
		});
	}

	/**
	 * Each mob type gets its defaults from its own createAttributes() result, finished with
	 * m_22265_. A mob type added to REGISTRY without a line here has no defaults supplied. The ten
	 * entries match the ten init() calls above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(HOK.get(), HokEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(CORRUPTOR.get(), CorruptorEntity.createAttributes().m_22265_());
		event.put(SPREADER.get(), SpreaderEntity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(CORRUPTOR_OF_BIOMES.get(), CorruptorOfBiomesEntity.createAttributes().m_22265_());
		event.put(FALSE_MONUMENTAL.get(), FalseMonumentalEntity.createAttributes().m_22265_());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put(FLYING_FISH.get(), FlyingFishEntity.createAttributes().m_22265_());
	}
}
