/*
 * Defines three client key bindings that each send a message to the server and run that message's
 * pressAction on the local player when the key goes down. Each binding keeps its previous state in
 * its own isDownOld flag, so holding a key fires once rather than repeatedly. registerKeyMappings
 * adds the bindings on the mod bus. KeyEventListener, on the Forge bus, handles each client tick.
 */
package quanenia.init;

import quanenia.QuaneniaMod;
import quanenia.network.RitualmenuMessage;
import quanenia.network.RitualofReturnquickbindMessage;
import quanenia.network.RitualofStrengthMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuaneniaModKeyMappings {
	public static final KeyMapping RITUALMENU = new KeyMapping("key.quanenia.ritualmenu", 61, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the released-to-pressed edge: while isDownOld is true from a held key,
			// further true calls are ignored, and a release clears the flag.
			if (isDownOld != isDown && isDown) {
				int type = 0;
				// type and pressedms are fixed at 0, so the server message and the local call
				// always receive identical arguments.
				int pressedms = 0;
				QuaneniaMod.PACKET_HANDLER.sendToServer(new RitualmenuMessage(type, pressedms));
				// The action also runs on the client at once, alongside the packet sent to the
				// server.
				RitualmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RITUALOF_RETURNQUICKBIND = new KeyMapping("key.quanenia.ritualof_returnquickbind", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				QuaneniaMod.PACKET_HANDLER.sendToServer(new RitualofReturnquickbindMessage(type, pressedms));
				RitualofReturnquickbindMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RITUALOF_STRENGTH = new KeyMapping("key.quanenia.ritualof_strength", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				QuaneniaMod.PACKET_HANDLER.sendToServer(new RitualofStrengthMessage(type, pressedms));
				RitualofStrengthMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RITUALMENU);
		event.register(RITUALOF_RETURNQUICKBIND);
		event.register(RITUALOF_STRENGTH);
	}

	// No bus is given, so this nested class is registered on the Forge bus, where client tick
	// events are posted, unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RITUALMENU.m_90859_();
				RITUALOF_RETURNQUICKBIND.m_90859_();
				RITUALOF_STRENGTH.m_90859_();
			}
		}
	}
}
