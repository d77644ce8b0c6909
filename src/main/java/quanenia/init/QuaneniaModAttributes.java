/*
 * Registers thirteen ranged attributes under the quanenia namespace, adds every one of them to the
 * f_20532_ entity type, and moves them across when PlayerEvent.Clone fires. The fields hold only
 * suppliers, and their get() calls resolve once the register has been filled. That is why both
 * handlers read them inside events and not at class load. addAttributes listens on the mod bus
 * during setup. PlayerAttributesSync listens on the game bus and, for each attribute, passes the
 * m_22115_ value from the original player into m_22100_ on the new one. The fields, addAttributes
 * and playerClone name the same thirteen attributes and must be kept in step.
 */
package quanenia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus, where EntityAttributeModificationEvent is posted. The nested class
 * needs the game bus and carries its own annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaneniaModAttributes {
	/**
	 * Entries get ids in the "quanenia" namespace, so "mana" becomes quanenia:mana. The lambdas
	 * below run only when this register fires.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "quanenia");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. Mana starts at
	 * 0 and is held within 0 to 200, so a computed 250 reads back as 200.
	 */
	public static final RegistryObject<Attribute> MANA = REGISTRY.register("mana", () -> new RangedAttribute("attribute.quanenia.mana", 0, 0, 200).m_22084_(true));
	/**
	 * Monumental progress runs from 0 to 10 and starts at 0.
	 */
	public static final RegistryObject<Attribute> MONUMENTAL_PROGRESS = REGISTRY.register("monumental_progress", () -> new RangedAttribute("attribute.quanenia.monumental_progress", 0, 0, 10).m_22084_(true));
	/**
	 * The three activator coordinates are the only attributes here that allow negative values.
	 * Each spans -1000 to 1000 and starts at 0.
	 */
	public static final RegistryObject<Attribute> ACTIVATORX = REGISTRY.register("activatorx", () -> new RangedAttribute("attribute.quanenia.activatorx", 0, -1000, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> ACTIVATORY = REGISTRY.register("activatory", () -> new RangedAttribute("attribute.quanenia.activatory", 0, -1000, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> ACTIVATORZ = REGISTRY.register("activatorz", () -> new RangedAttribute("attribute.quanenia.activatorz", 0, -1000, 1000).m_22084_(true));
	/**
	 * This attribute and the rest of the list are limited to 0 to 1 with default 0, so any value
	 * above 1 reads back as 1.
	 */
	public static final RegistryObject<Attribute> CORRUPTEDPLAYER = REGISTRY.register("corruptedplayer", () -> new RangedAttribute("attribute.quanenia.corruptedplayer", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> HASSTARTED = REGISTRY.register("hasstarted", () -> new RangedAttribute("attribute.quanenia.hasstarted", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AFFINITY_AIR = REGISTRY.register("affinity_air", () -> new RangedAttribute("attribute.quanenia.affinity_air", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AFFINITY_FIRE = REGISTRY.register("affinity_fire", () -> new RangedAttribute("attribute.quanenia.affinity_fire", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AFFINITY_EARTH = REGISTRY.register("affinity_earth", () -> new RangedAttribute("attribute.quanenia.affinity_earth", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AFFINITY_NATURE = REGISTRY.register("affinity_nature", () -> new RangedAttribute("attribute.quanenia.affinity_nature", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AFFINITY_LIGHT = REGISTRY.register("affinity_light", () -> new RangedAttribute("attribute.quanenia.affinity_light", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> VOIDS_BLESSING = REGISTRY.register("voids_blessing", () -> new RangedAttribute("attribute.quanenia.voids_blessing", 0, 0, 1).m_22084_(true));

	/**
	 * Adds each attribute to the f_20532_ type. An attribute registered above but left out here is
	 * not attached to that type.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MANA.get());
		event.add(EntityType.f_20532_, MONUMENTAL_PROGRESS.get());
		event.add(EntityType.f_20532_, ACTIVATORX.get());
		event.add(EntityType.f_20532_, ACTIVATORY.get());
		event.add(EntityType.f_20532_, ACTIVATORZ.get());
		event.add(EntityType.f_20532_, CORRUPTEDPLAYER.get());
		event.add(EntityType.f_20532_, HASSTARTED.get());
		event.add(EntityType.f_20532_, AFFINITY_AIR.get());
		event.add(EntityType.f_20532_, AFFINITY_FIRE.get());
		event.add(EntityType.f_20532_, AFFINITY_EARTH.get());
		event.add(EntityType.f_20532_, AFFINITY_NATURE.get());
		event.add(EntityType.f_20532_, AFFINITY_LIGHT.get());
		event.add(EntityType.f_20532_, VOIDS_BLESSING.get());
	}

	/**
	 * With no bus argument, this nested class subscribes on the game event bus, where
	 * PlayerEvent.Clone is posted. Moved into the outer class, playerClone would sit on the mod
	 * bus, where that event is not posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * PlayerEvent.Clone fires when a player entity is replaced by a new one, as on respawn
		 * after death. The new entity is built fresh, so these lines carry each value across.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			// getOriginal() is the entity being replaced, and getEntity() is its successor, which
			// receives the values.
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line touches only one attribute, so the order of the thirteen lines does not
			// matter.
			newPlayer.m_21051_(MANA.get()).m_22100_(oldPlayer.m_21051_(MANA.get()).m_22115_());
			newPlayer.m_21051_(MONUMENTAL_PROGRESS.get()).m_22100_(oldPlayer.m_21051_(MONUMENTAL_PROGRESS.get()).m_22115_());
			newPlayer.m_21051_(ACTIVATORX.get()).m_22100_(oldPlayer.m_21051_(ACTIVATORX.get()).m_22115_());
			newPlayer.m_21051_(ACTIVATORY.get()).m_22100_(oldPlayer.m_21051_(ACTIVATORY.get()).m_22115_());
			newPlayer.m_21051_(ACTIVATORZ.get()).m_22100_(oldPlayer.m_21051_(ACTIVATORZ.get()).m_22115_());
			newPlayer.m_21051_(CORRUPTEDPLAYER.get()).m_22100_(oldPlayer.m_21051_(CORRUPTEDPLAYER.get()).m_22115_());
			newPlayer.m_21051_(HASSTARTED.get()).m_22100_(oldPlayer.m_21051_(HASSTARTED.get()).m_22115_());
			newPlayer.m_21051_(AFFINITY_AIR.get()).m_22100_(oldPlayer.m_21051_(AFFINITY_AIR.get()).m_22115_());
			newPlayer.m_21051_(AFFINITY_FIRE.get()).m_22100_(oldPlayer.m_21051_(AFFINITY_FIRE.get()).m_22115_());
			newPlayer.m_21051_(AFFINITY_EARTH.get()).m_22100_(oldPlayer.m_21051_(AFFINITY_EARTH.get()).m_22115_());
			newPlayer.m_21051_(AFFINITY_NATURE.get()).m_22100_(oldPlayer.m_21051_(AFFINITY_NATURE.get()).m_22115_());
			newPlayer.m_21051_(AFFINITY_LIGHT.get()).m_22100_(oldPlayer.m_21051_(AFFINITY_LIGHT.get()).m_22115_());
			newPlayer.m_21051_(VOIDS_BLESSING.get()).m_22100_(oldPlayer.m_21051_(VOIDS_BLESSING.get()).m_22115_());
		}
	}
}
