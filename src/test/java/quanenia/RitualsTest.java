/*
 * Drives the ritual features from the client side. Before each test, a fresh server places a
 * server player at (10.5, 64, -3.5) and the client joins as that player. Each test then presses
 * keys or menu buttons and checks the server player's position, effects and f_36079_, as well as
 * the HUD text. The server player, the local player and the level are fields that every test's
 * setup replaces.
 */
package quanenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import quanenia.client.gui.RitualsScreen;
import quanenia.init.QuaneniaModAttributes;
import quanenia.init.QuaneniaModKeyMappings;
import quanenia.world.inventory.RitualsMenu;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RitualsTest {
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer local;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
		// This position floors to block (10, 64, -4), the coordinates the rituals menu reports
		// below.
		player.m_6034_(10.5, 64, -3.5);
		local = Minecraft.m_91087_().joinSinglePlayer(player);
	}

	/**
	 * One call gives each mapping bound to the key exactly one click, and leaves it released
	 * afterwards.
	 */
	static void press(int key) {
		KeyMapping.press(key);
		KeyMapping.release(key);
	}

	void assertAt(BlockPos pos) {
		// Compares x, y and z in one list: the player must stand at the block's horizontal centre
		// (x + 0.5, z + 0.5) and at its exact y.
		assertEquals(List.of(pos.m_123341_() + 0.5, (double) pos.m_123342_(), pos.m_123343_() + 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	void assertStrength() {
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(400, 1), List.of(strength.m_19557_(), strength.m_19564_()));
		// Strength must be on the server player with duration 400 and amplifier 1, but not
		// mirrored onto the local player.
		assertNull(local.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void ritualKeyOpensTheRitualsScreenWhoseButtonsAct() {
		press(61);
		RitualsMenu menu = assertInstanceOf(RitualsMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -4, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		RitualsScreen screen = assertInstanceOf(RitualsScreen.class, Minecraft.m_91087_().f_91080_);
		RitualsMenu clientMenu = assertInstanceOf(RitualsMenu.class, screen.m_6262_());
		// The client's menu carries the same block position but the local player as its entity,
		// and it is also the local player's open menu.
		assertEquals(List.of(10, 64, -4, local, clientMenu), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.entity, local.f_36096_));
		List<Button> buttons = screen.m_6702_();
		assertEquals(3, buttons.size());
		buttons.get(0).m_5691_();
		// The first button sets f_36079_ to 10 on the server player only; the local copy stays 0.
		assertEquals(List.of(10, 0), List.of(player.f_36079_, local.f_36079_));
		buttons.get(1).m_5691_();
		assertAt(level.m_220360_());
		buttons.get(2).m_5691_();
		assertStrength();
	}

	@Test
	void quickBindsReturnToRespawnPointAndGiveStrength() {
		BlockPos bed = new BlockPos(-20, 70, 33);
		player.m_9158_(Level.f_46428_, bed, 0, true, false);
		// Binds both quick rituals to keys 82 and 83 before pressing them; the bed set as the
		// spawn point is where the return ritual must land.
		QuaneniaModKeyMappings.RITUALOF_RETURNQUICKBIND.setKey(82);
		QuaneniaModKeyMappings.RITUALOF_STRENGTH.setKey(83);
		press(82);
		assertAt(bed);
		press(83);
		assertStrength();
	}

	@Test
	void manaOverlayDrawsTheLocalPlayersMana() {
		local.m_21051_(QuaneniaModAttributes.MANA.get()).m_22100_(120);
		// A base value of 120 is drawn as "120.0" beside a maximum of 200, which matches the MANA
		// cap checked in QuaneniaModTest.
		assertTrue(Minecraft.m_91087_().renderGui().texts().contains("Mana: 120.0/200"));
	}
}
