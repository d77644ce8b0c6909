/*
 * Checks that mod content reaches the host's entry points: furnace burn times, the wandering
 * trader's generic pool, brewing recipes through BrewingRecipeRegistry, enchantment rules, game
 * rules found by name, and the chat output of the magic command. Most tests go through ForgeHooks,
 * VillagerTrades, BrewingRecipeRegistry or the command dispatcher, so their results depend on the
 * mod's registrations having reached those. The player helper makes a new player per call in the
 * server's m_129783_ level.
 */
package quanenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModEnchantments;
import quanenia.init.QuaneniaModGameRules;
import quanenia.init.QuaneniaModItems;

class HostHooksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	private static ServerPlayer player(MinecraftServer server, String name) {
		return new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), name));
	}

	@Test
	void furnaceBurnsTheModFuels() {
		// Burn times are 250, 50 and 600 for the three fuels, and 0 for the steel ingot, which is
		// not a fuel.
		assertEquals(250, ForgeHooks.getBurnTime(stack(QuaneniaModItems.BUNDLE_OF_STICKS.get())));
		assertEquals(50, ForgeHooks.getBurnTime(stack(QuaneniaModItems.FRAGMENTSOF_WOOD.get())));
		assertEquals(600, ForgeHooks.getBurnTime(stack(QuaneniaModItems.SMALL_COAL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(stack(QuaneniaModItems.STEEL_INGOT.get())));
	}

	@Test
	void wanderingTraderPoolGetsTheGenericTrades() {
		// The pool is read after postWandererEvent; level 1 must hold exactly 17 listings and
		// level 2 none.
		VillagerTradingManager.postWandererEvent();
		VillagerTrades.ItemListing[] generic = VillagerTrades.f_35628_.get(1);
		assertEquals(17, generic.length);
		assertEquals(0, VillagerTrades.f_35628_.get(2).length);
		// 5 f_42417_ and a steel ingot buy 2 f_42616_, up to 10 times.
		MerchantOffer offer = generic[2].m_213663_(null, RandomSource.m_216327_());
		assertSame(Items.f_42417_, offer.m_45352_().m_41720_());
		assertEquals(5, offer.m_45352_().m_41613_());
		assertSame(QuaneniaModItems.STEEL_INGOT.get(), offer.m_45364_().m_41720_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		// The two-stack form: one crusher for 3 f_42616_, sold once, nothing second to pay.
		offer = generic[5].m_213663_(null, RandomSource.m_216327_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertTrue(offer.m_45364_().m_41619_());
		assertSame(QuaneniaModItems.CRUSHER.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45373_());
		// The mossy helmet: 10 f_42616_ plus 4 of the f_50223_ block's item.
		assertEquals(4, generic[8].m_213663_(null, RandomSource.m_216327_()).m_45364_().m_41613_());
	}

	@Test
	void brewingStandFindsTheRecipes() {
		assertSame(QuaneniaModItems.MAKESHIFTGLUE.get(), BrewingRecipeRegistry.getOutput(stack(QuaneniaModItems.DIRT_DUST.get()), stack(Items.f_42518_)).m_41720_());
		assertSame(QuaneniaModItems.SMALL_COAL.get(), BrewingRecipeRegistry.getOutput(stack(QuaneniaModItems.COAL_DUST.get()), stack(QuaneniaModItems.ASH.get())).m_41720_());
		// With the two items swapped the result is empty, so input and ingredient are not
		// interchangeable.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(QuaneniaModItems.ASH.get()), stack(QuaneniaModItems.COAL_DUST.get())).m_41619_());
		// The dirt-tag recipe takes any item the host binds to minecraft:dirt.
		Item lootbox = QuaneniaModBlocks.DIRTLOOTBOX.get().m_5456_();
		assertSame(lootbox, BrewingRecipeRegistry.getOutput(stack(Items.f_42417_), stack(Items.f_42329_)).m_41720_());
		assertSame(lootbox, BrewingRecipeRegistry.getOutput(stack(Items.f_42417_), stack(Items.f_220216_)).m_41720_());
		// With Items.f_42616_ as ingredient the same input gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.f_42417_), stack(Items.f_42616_)).m_41619_());
	}

	@Test
	void enchantmentsAcceptTheirItemsAndSlots() {
		Enchantment fish = QuaneniaModEnchantments.FISH_AFFINITY.get();
		Enchantment curse = QuaneniaModEnchantments.CURSE_OF_NOTHING.get();
		ItemStack swordfish = stack(QuaneniaModItems.SWORDFISH.get());
		ItemStack listed = stack(Items.f_42383_);
		// Fish affinity takes the swordfish but not Items.f_42383_; the curse takes Items.f_42383_
		// but neither the swordfish nor Items.f_42398_.
		assertTrue(fish.m_6081_(swordfish) && fish.canApplyAtEnchantingTable(swordfish));
		assertFalse(fish.m_6081_(listed));
		assertTrue(curse.m_6081_(listed) && curse.canApplyAtEnchantingTable(listed));
		assertFalse(curse.m_6081_(swordfish));
		assertFalse(curse.m_6081_(stack(Items.f_42398_)));
		// Worn and held everywhere, the swordfish counts for fish affinity from the main hand alone.
		ServerPlayer player = player(new MinecraftServer(), "angler");
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, stack(QuaneniaModItems.SWORDFISH.get()));
		// With every slot holding a stack, the keys of m_44684_ show only each enchantment's own
		// slot list.
		assertEquals(Set.of(EquipmentSlot.MAINHAND), fish.m_44684_(player).keySet());
		assertEquals(Set.of(EquipmentSlot.values()), curse.m_44684_(player).keySet());
		assertEquals(1, fish.m_6586_());
		assertFalse(fish.m_6589_());
		assertEquals(4, curse.m_6586_());
		assertTrue(curse.m_6589_());
		// Both cost pairs fit min = 1 + 10 × level and max = min + 5: level 1 gives 11 and 16,
		// level 4 gives 41 and 46.
		assertEquals(11, fish.m_6183_(1));
		assertEquals(16, fish.m_6175_(1));
		assertEquals(41, curse.m_6183_(4));
		assertEquals(46, curse.m_6175_(4));
	}

	@Test
	void gameRulesAreFoundByNameAndSet() {
		Map<String, GameRules.Key<?>> keys = new HashMap<>();
		// The visitor records every registered rule key under its m_46328_ name, so the two rules
		// below are reached by string instead of by the constants.
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				keys.put(key.m_46328_(), key);
			}
		});
		MinecraftServer server = new MinecraftServer();
		GameRules rules = server.m_129900_();
		// Both rules start false on a new server.
		assertFalse(rules.m_46207_(QuaneniaModGameRules.GALETECHHARDMODE));
		assertFalse(rules.m_46207_(QuaneniaModGameRules.STARTWITHCRAFTINGTABLE));
		((GameRules.BooleanValue) rules.m_46170_(keys.get("galetechhardmode"))).m_46246_(true, server);
		((GameRules.BooleanValue) rules.m_46170_(keys.get("startwithcraftingtable"))).m_46246_(true, server);
		// Reading through the constants after setting through the name lookups shows both paths
		// reach the same rule values.
		assertTrue(rules.m_46207_(QuaneniaModGameRules.GALETECHHARDMODE));
		assertTrue(rules.m_46207_(QuaneniaModGameRules.STARTWITHCRAFTINGTABLE));
	}

	@Test
	void magicCommandSendsTheTutorial() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server, "mage");
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		// The command result is 0 and its eight messages go to the player whose source ran it.
		assertEquals(0, dispatcher.execute("magic", player.m_20203_()));
		List<String> lines = player.messages().stream().map(Component::getString).toList();
		assertEquals(8, lines.size());
		assertEquals("----- \"Good\" Magic Tutorial -----", lines.get(0));
		assertEquals("[we are not liable if you can not process this information]", lines.get(7));
		// From the server console there is no entity, so the level's fake player gets the lines.
		dispatcher.execute("magic", server.m_129893_());
		assertEquals(8, FakePlayerFactory.getMinecraft(server.m_129783_()).messages().size());
		// The player's count stays 8, so the console run sent nothing to them.
		assertEquals(8, player.messages().size());
	}
}
