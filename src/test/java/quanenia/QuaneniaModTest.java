/*
 * Checks the mod's registration against the host classes. ModLoader.load runs once for the whole
 * class, so every test reads the same filled registries. The tests count the mod's entries in each
 * registry and capture what ModLoader.main prints. They set and clamp the mod's player attributes
 * and carry them over a respawn, build the creative tabs to check their order and contents, and
 * check the potions and the reach bonus of the reaching effect. Tests that need a player make
 * their own MinecraftServer, so no player or attribute value is shared between tests.
 */
package quanenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quanenia.init.QuaneniaModAttributes;
import quanenia.init.QuaneniaModItems;
import quanenia.init.QuaneniaModMobEffects;
import quanenia.init.QuaneniaModPotions;
import quanenia.init.QuaneniaModTabs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class QuaneniaModTest {
	/**
	 * Runs once before any test; no test registers anything itself, so every count below depends
	 * on this load having filled the registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ value is "quanenia", so entries of the game itself in the
	 * same registry are left out of the expected totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("quanenia")).count();
	}

	@Test
	void loadFillsEveryRegister() {
		// Map.ofEntries throws on a duplicate registry key, and its iteration order is
		// unspecified, so when several counts are wrong the first one reported can vary.
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 110), Map.entry(ForgeRegistries.ITEMS, 402), Map.entry(ForgeRegistries.ENTITY_TYPES, 12),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 2), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.POTIONS, 5), Map.entry(ForgeRegistries.FLUIDS, 4),
				Map.entry(ForgeRegistries.FLUID_TYPES, 2), Map.entry(ForgeRegistries.MENU_TYPES, 1), Map.entry(ForgeRegistries.ATTRIBUTES, 13), Map.entry(ForgeRegistries.CREATIVE_MODE_TABS, 5));
		// The cast makes both arguments long, so the numeric overload compares the values instead
		// of comparing an Integer object with a Long. The registry key is the failure message, so
		// a failure names the registry that is off.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryKey().toString()));
		// The item found by DIRT_DUST's id must be the very object the RegistryObject hands out,
		// showing the holder is bound to the registered entry.
		assertEquals(ForgeRegistries.ITEMS.getValue(QuaneniaModItems.DIRT_DUST.getId()), QuaneniaModItems.DIRT_DUST.get());
	}

	@Test
	void startPrintsWhatRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to the buffer only while main runs; the finally block restores the real
		// stream even if main throws, so later tests print normally.
		System.setOut(new PrintStream(buffer));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// Each line is matched as a substring, so order and extra output don't matter. The block
		// and item totals must agree with 110 and 402 in loadFillsEveryRegister.
		for (String line : List.of("minecraft:block: 110", "minecraft:item: 402", "quanenia:gale_tech", "quanenia:magic", "galetechhardmode = false", "startwithcraftingtable = false"))
			assertTrue(printed.contains(line), line + " in\n" + printed);
	}

	private static ServerPlayer player(MinecraftServer server) {
		// A random UUID for each call keeps two players from sharing a profile id.
		return new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void attributesAreOnPlayersClampedAndSurviveRespawn() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		List<RegistryObject<Attribute>> all = List.of(QuaneniaModAttributes.MANA, QuaneniaModAttributes.MONUMENTAL_PROGRESS, QuaneniaModAttributes.ACTIVATORX, QuaneniaModAttributes.ACTIVATORY,
				QuaneniaModAttributes.ACTIVATORZ, QuaneniaModAttributes.CORRUPTEDPLAYER, QuaneniaModAttributes.HASSTARTED, QuaneniaModAttributes.AFFINITY_AIR, QuaneniaModAttributes.AFFINITY_FIRE,
				QuaneniaModAttributes.AFFINITY_EARTH, QuaneniaModAttributes.AFFINITY_NATURE, QuaneniaModAttributes.AFFINITY_LIGHT, QuaneniaModAttributes.VOIDS_BLESSING);
		for (RegistryObject<Attribute> attribute : all) {
			assertTrue(player.m_21204_().m_22171_(attribute.get()), attribute.getId().toString());
			// Each attribute must already be on the player (m_22171_) before its base is set;
			// -5000 drives each one to its lower bound.
			player.m_21051_(attribute.get()).m_22100_(-5000);
		}
		player.m_21051_(QuaneniaModAttributes.MANA.get()).m_22100_(250);
		player.m_21051_(QuaneniaModAttributes.ACTIVATORX.get()).m_22100_(-12);
		player.m_21051_(QuaneniaModAttributes.AFFINITY_FIRE.get()).m_22100_(3);
		// MANA was set to 250 but reads 200, so its upper bound is 200. ACTIVATORY was only set to
		// -5000 and reads -1000, so its lower bound is -1000.
		assertEquals(200, player.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_());
		assertEquals(-1000, player.m_21051_(QuaneniaModAttributes.ACTIVATORY.get()).m_22115_());
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		for (RegistryObject<Attribute> attribute : all)
			assertEquals(player.m_21051_(attribute.get()).m_22115_(), respawned.m_21051_(attribute.get()).m_22115_(), attribute.getId().toString());
		assertEquals(-12, respawned.m_21051_(QuaneniaModAttributes.ACTIVATORX.get()).m_22115_());
		// AFFINITY_FIRE was set to 3 and reads 1, so its upper bound is 1; ACTIVATORX at -12 lies
		// inside its range and is kept.
		assertEquals(1, respawned.m_21051_(QuaneniaModAttributes.AFFINITY_FIRE.get()).m_22115_());
	}

	/**
	 * Each call reruns the tab's display builder and returns an unmodifiable copy, so a later
	 * rebuild can't change a list the caller holds.
	 */
	private static List<ItemStack> build(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return List.copyOf(tab.m_261235_());
	}

	@Test
	void tabsListTheirItemsInOrderInTheirChain() {
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<RegistryObject<CreativeModeTab>> chain = List.of(QuaneniaModTabs.GALE_TECH, QuaneniaModTabs.UNIQUES, QuaneniaModTabs.POWER, QuaneniaModTabs.CORRUPTION, QuaneniaModTabs.MAGIC);
		int first = sorted.indexOf(chain.get(0).get());
		// The five mod tabs must be the last five in sorted order: with N sorted tabs, GALE_TECH
		// sits at N-5 and each next tab one place later.
		assertEquals(sorted.size() - chain.size(), first);
		// Item counts in chain order: GALE_TECH 353, UNIQUES 28, POWER 3, CORRUPTION 14, MAGIC 27.
		int[] sizes = {353, 28, 3, 14, 27};
		for (int i = 0; i < chain.size(); i++) {
			assertEquals(first + i, sorted.indexOf(chain.get(i).get()));
			assertEquals(sizes[i], build(chain.get(i).get()).size(), chain.get(i).getId().toString());
		}
		List<ItemStack> power = build(QuaneniaModTabs.POWER.get());
		// Index 2 is the last of POWER's 3 items, as index 26 is the last of MAGIC's 27.
		assertEquals(QuaneniaModItems.POWER_SEER.get(), power.get(2).m_41720_());
		assertEquals(QuaneniaModItems.DIRT_DUST.get(), build(QuaneniaModTabs.GALE_TECH.get()).get(0).m_41720_());
		assertEquals(QuaneniaModItems.OMNIMAGICBURST.get(), build(QuaneniaModTabs.MAGIC.get()).get(26).m_41720_());
		// The host tab named by CreativeModeTabs.f_256731_ must hold exactly 9 items, with
		// HOK_SPAWN_EGG first.
		List<ItemStack> eggs = build(CreativeModeTabRegistry.getTab(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(9, eggs.size());
		assertEquals(QuaneniaModItems.HOK_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		// Builds every sorted tab, host ones included, only to show that none throws; the results
		// are discarded.
		for (CreativeModeTab tab : sorted)
			build(tab);
	}

	@Test
	void potionsAndTheReachingEffect() {
		assertEquals(MobEffects.f_19600_, QuaneniaModPotions.WARPOTION.get().m_43488_().get(0).m_19544_());
		assertEquals(3, QuaneniaModPotions.FAIRTRADEPOTION_1.get().m_43488_().size());
		ServerPlayer player = player(new MinecraftServer());
		// A duration of 2 means two m_8119_ calls remove the effect. Block reach goes from 4.5 to
		// 5.5 while it lasts (a bonus of 1.0), and entity reach stays at 4.
		player.m_7292_(new MobEffectInstance(QuaneniaModMobEffects.REACHING.get(), 2, 0));
		assertEquals(5.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(4, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(QuaneniaModMobEffects.REACHING.get()));
		assertEquals(4.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
	}
}
