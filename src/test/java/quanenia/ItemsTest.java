/*
 * Drives mod items through a player as a host would, then checks attributes, effects, inventory,
 * chat and spawned entities. One server and level are built once for the class and shared by every
 * test; each test makes new players with player(mana), which sets MANA first. use puts a fresh
 * stack in the main hand and calls its m_41682_; finish adds m_8095_ for items that act when the
 * use completes, and mana() returns MANA after either.
 */
package quanenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static quanenia.init.QuaneniaModAttributes.*;
import static quanenia.init.QuaneniaModItems.*;

import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModEntities;

public class ItemsTest {
	/**
	 * Static and shared by all tests, so entities spawned in one test stay in the level for the
	 * next.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	static ServerPlayer player(double mana) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		set(p, MANA, mana);
		return p;
	}

	static void set(ServerPlayer p, RegistryObject<Attribute> a, double v) {
		p.m_21051_(a.get()).m_22100_(v);
	}

	static double get(ServerPlayer p, RegistryObject<Attribute> a) {
		return p.m_21051_(a.get()).m_22115_();
	}

	// A right-click with the item in the main hand, as the host passes it on.
	static void use(ServerPlayer p, RegistryObject<Item> item) {
		p.m_21008_(MAIN, new ItemStack(item.get()));
		p.m_21120_(MAIN).m_41682_(level, p, MAIN);
	}

	// A right-click held until the use completes.
	static void finish(ServerPlayer p, RegistryObject<Item> item) {
		use(p, item);
		p.m_8095_();
	}

	static double mana(RegistryObject<Item> item, double before, boolean held) {
		ServerPlayer p = player(before);
		if (held)
			finish(p, item);
		else
			use(p, item);
		return get(p, MANA);
	}

	@Test
	void runesSetAffinityAndCompleteAdvancement() {
		// The three sequences are matched by index: rune i sets affinity i to 1 and completes
		// advancement i in the quanenia namespace.
		List<RegistryObject<Item>> runes = List.of(AIR_RUNE, FIRE_RUNE, EARTH_RUNE, NATURE_RUNE, LIGHT_RUNE);
		List<RegistryObject<Attribute>> affinities = List.of(AFFINITY_AIR, AFFINITY_FIRE, AFFINITY_EARTH, AFFINITY_NATURE, AFFINITY_LIGHT);
		String[] advancements = {"airbender", "firemancer", "earthmover", "natureseeder", "lightbearer"};
		for (int i = 0; i < 5; i++) {
			ServerPlayer p = player(0);
			finish(p, runes.get(i));
			assertEquals(1, get(p, affinities.get(i)), advancements[i]);
			assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("quanenia", advancements[i]))).m_8193_(), advancements[i]);
		}
	}

	@Test
	void manaItemsAddUpToTheCap() {
		// Each item gets one gain and one cap: MANA_POTION adds 50 (100 to 150), MANASTONE 25 (100
		// to 125), SOUL_CRYSTAL 1 on a plain use (100 to 101), and all stop at 200, so 180 plus 50
		// gives 200.
		assertEquals(150, mana(MANA_POTION, 100, true));
		assertEquals(200, mana(MANA_POTION, 180, true));
		assertEquals(125, mana(MANASTONE, 100, true));
		assertEquals(200, mana(MANASTONE, 190, true));
		assertEquals(101, mana(SOUL_CRYSTAL, 100, false));
		assertEquals(200, mana(SOUL_CRYSTAL, 200, false));
	}

	@Test
	void spellsSpendManaForTheirEffect() {
		// Each spell is tried at its exact cost and one below. NATUREMAGICHEAL costs 30: 30 leaves
		// 0 and gives MobEffects.f_19605_, 29 keeps 29 and gives nothing, so mana equal to the
		// cost is enough.
		for (double mana : new double[]{30, 29}) {
			ServerPlayer p = player(mana);
			set(p, AFFINITY_NATURE, 1);
			use(p, NATUREMAGICHEAL);
			assertEquals(mana == 30 ? 0 : 29, get(p, MANA));
			assertEquals(mana == 30, p.m_21023_(MobEffects.f_19605_));
		}
		for (double mana : new double[]{50, 49}) {
			ServerPlayer p = player(mana);
			set(p, AFFINITY_LIGHT, 1);
			use(p, LIGHTMAGICHEAL);
			assertEquals(mana == 50 ? 0 : 49, get(p, MANA));
			assertEquals(mana == 50, p.m_21023_(MobEffects.f_19601_));
		}
		// HOVERMAGIC needs no affinity but a completed use; 60 leaves 10, so it costs 50, and 49
		// is refused.
		for (double mana : new double[]{60, 49}) {
			ServerPlayer p = player(mana);
			finish(p, HOVERMAGIC);
			assertEquals(mana == 60 ? 10 : 49, get(p, MANA));
			assertEquals(mana == 60, p.m_21023_(MobEffects.f_19591_));
		}
	}

	@Test
	void corruptedSoulCrystalAndSword() {
		ServerPlayer p = player(0);
		// The soul crystal goes in the inventory first; completing CORRUPTED_SOUL sets
		// CORRUPTEDPLAYER to 1 and swaps that crystal for CORRUPTED_SOUL_CRYSTAL.
		p.m_150109_().m_36054_(new ItemStack(SOUL_CRYSTAL.get()));
		finish(p, CORRUPTED_SOUL);
		assertEquals(1, get(p, CORRUPTEDPLAYER));
		assertFalse(p.m_150109_().m_36063_(new ItemStack(SOUL_CRYSTAL.get())));
		assertTrue(p.m_150109_().m_36063_(new ItemStack(CORRUPTED_SOUL_CRYSTAL.get())));
		use(p, CORRUPTED_SOUL_CRYSTAL);
		assertTrue(p.m_21023_(MobEffects.f_19600_) && p.m_21023_(MobEffects.f_19617_));
		// Unmarked, the crystal explodes where the player stands instead.
		ServerPlayer q = player(0);
		// A DECORITE block one above the unmarked player's position is the witness: it must be
		// gone after the use, and MobEffects.f_19600_ must be absent.
		BlockPos above = BlockPos.m_274561_(q.m_20185_(), q.m_20186_() + 1, q.m_20189_());
		level.m_46597_(above, QuaneniaModBlocks.DECORITE.get().m_49966_());
		use(q, CORRUPTED_SOUL_CRYSTAL);
		assertFalse(level.m_8055_(above).m_60713_(QuaneniaModBlocks.DECORITE.get()));
		assertFalse(q.m_21023_(MobEffects.f_19600_));
		p.m_21008_(MAIN, new ItemStack(CORRUPTEDS_SWORD.get()));
		p.m_5706_(q);
		// At least one of the four effects must be on q after the sword hit; the test does not fix
		// which.
		assertTrue(Stream.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19620_).anyMatch(q::m_21023_));
	}

	@Test
	void monumentalSetAndShard() {
		ServerPlayer p = player(0);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MONUMENTAL_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MONUMENTAL_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MONUMENTAL_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MONUMENTAL_ARMOR_BOOTS.get()));
		// With all four MONUMENTAL pieces worn, one m_8119_ step gives MobEffects.f_19606_; after
		// the helmet is cleared, three more steps must end it.
		p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 3; i++)
			p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19606_));
		ServerPlayer q = player(0);
		set(q, MONUMENTAL_PROGRESS, 9);
		// Progress 9 plus a completed shard use gives 10 and MobEffects.f_19617_.
		finish(q, MONUMENTAL_SHARD);
		assertEquals(10, get(q, MONUMENTAL_PROGRESS));
		assertTrue(q.m_21023_(MobEffects.f_19617_));
		// At 10 the progress stays, the shard comes back, and the strength is short.
		ServerPlayer r = player(0);
		set(r, MONUMENTAL_PROGRESS, 10);
		finish(r, MONUMENTAL_SHARD);
		assertEquals(10, get(r, MONUMENTAL_PROGRESS));
		assertFalse(r.m_21023_(MobEffects.f_19617_));
		assertEquals(100, r.m_21124_(MobEffects.f_19600_).m_19557_());
		// The shard is still in the main hand afterwards, so at 10 it is not used up.
		assertEquals(MONUMENTAL_SHARD.get(), r.m_21120_(MAIN).m_41720_());
	}

	@Test
	void wirelessActivatorStoresTheClickedBlock() {
		ServerPlayer p = player(0);
		p.m_21008_(MAIN, new ItemStack(WIRELESS_ACTIVATOR.get()));
		BlockPos pos = new BlockPos(5, 64, -7);
		// The hit vector (5.5, 65, -6.5) differs from the block position, and the stored values
		// are the block's 5, 64, -7.
		p.m_21120_(MAIN).m_41661_(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(5.5, 65, -6.5), Direction.UP, pos, false)));
		assertEquals(5, get(p, ACTIVATORX));
		assertEquals(64, get(p, ACTIVATORY));
		assertEquals(-7, get(p, ACTIVATORZ));
		// The message joins the three doubles without separators: "5.0" + "64.0" + "-7.0".
		assertEquals("Set to: 5.064.0-7.0", p.messages().get(p.messages().size() - 1).getString());
	}

	static long count(EntityType<?> type) {
		// Counts every entity of the type across the shared level, so callers compare before and
		// after rather than expecting a fixed number.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void launchersAddTheirProjectile() {
		ServerPlayer p = player(0);
		long grenades = count(QuaneniaModEntities.GRENADE.get());
		// The player has 0 mana, yet each use adds exactly one projectile.
		use(p, GRENADEITEM);
		assertEquals(grenades + 1, count(QuaneniaModEntities.GRENADE.get()));
		long fireballs = count(QuaneniaModEntities.FIREBALL.get());
		use(p, FIREBALLMAGIC);
		assertEquals(fireballs + 1, count(QuaneniaModEntities.FIREBALL.get()));
	}
}
