/*
 * A button packet that carries an id and a block position from the rituals screen to the server.
 * On the server, the handler queues the matching ritual procedure on the main thread, using the
 * sending player. The four ints are written and read in one fixed order, buttonID then x, y, z.
 * The class registers itself at common setup, and here the message decodes through its buffer
 * constructor.
 */
package quanenia.network;

import quanenia.procedures.RitualofXPProcedure;
import quanenia.procedures.RitualofStrengthProcedure;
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
public class RitualsButtonMessage {
	/**
	 * All four fields are final and keep their wire order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; its reads must follow the order of the writes in buffer, or the
	 * position and the id shift into each other.
	 */
	public RitualsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RitualsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RitualsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued for the server thread, and the packet is marked handled at once, before
	 * that work runs.
	 */
	public static void handler(RitualsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z reach this method, but none of the three procedures receives them. The ifs are
	 * independent, yet at most one can match, and an id outside 0 to 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids as RitualsScreen sends them: 0 xp, 1 return, 2 strength.
		if (buttonID == 0) {
			RitualofXPProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RitualofReturnProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RitualofStrengthProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuaneniaMod.addNetworkMessage(RitualsButtonMessage.class, RitualsButtonMessage::buffer, RitualsButtonMessage::new, RitualsButtonMessage::handler);
	}
}
