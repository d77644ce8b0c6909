/*
 * A client-to-server key packet whose handler teleports the sender through the return ritual. Type
 * and press duration are encoded as two ints, written and read in that order. Handling is deferred
 * to the server thread, and only type 0 acts. The class registers itself at common setup on the
 * mod bus.
 */
package quanenia.network;

import quanenia.procedures.RitualofReturnProcedure;

import quanenia.QuaneniaMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitualofReturnquickbindMessage {
	/**
	 * Two ints in a fixed order, type then pressedms; pressedms is carried but never used by
	 * pressAction.
	 */
	int type, pressedms;

	public RitualofReturnquickbindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer exactly: two readInt calls in the order the fields were written.
	 */
	public RitualofReturnquickbindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RitualofReturnquickbindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Work is queued for the server thread rather than run here on the network thread, and
	 * setPacketHandled is called without waiting for it.
	 */
	public static void handler(RitualofReturnquickbindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is looked up inside the queued task, so the procedure gets the player
			// that sent the packet.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the return; every other type is a no-op.
		if (type == 0) {
			RitualofReturnProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuaneniaMod.addNetworkMessage(RitualofReturnquickbindMessage.class, RitualofReturnquickbindMessage::buffer, RitualofReturnquickbindMessage::new, RitualofReturnquickbindMessage::handler);
	}
}
