/*
 * Entry point that Forge constructs for the mod id "quanenia". The constructor attaches each of
 * the mod's deferred registries to the mod event bus, so their entries are created when Forge
 * fires its registration events. Separately, a static network channel is built when the class
 * loads. addNetworkMessage registers packet types on it, giving each the next id in call order.
 */
package quanenia;

import quanenia.init.QuaneniaModAttributes;
import quanenia.init.QuaneniaModBlockEntities;
import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModEnchantments;
import quanenia.init.QuaneniaModEntities;
import quanenia.init.QuaneniaModFluidTypes;
import quanenia.init.QuaneniaModFluids;
import quanenia.init.QuaneniaModItems;
import quanenia.init.QuaneniaModMenus;
import quanenia.init.QuaneniaModMobEffects;
import quanenia.init.QuaneniaModPotions;
import quanenia.init.QuaneniaModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quanenia")
public class QuaneniaMod {
	public static final String MODID = "quanenia";

	public QuaneniaMod() {
		// The registries must be attached to this mod-specific bus during construction;
		// registering them later would miss the registration events, and their entries would never
		// exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuaneniaModBlocks.REGISTRY.register(bus);
		QuaneniaModBlockEntities.REGISTRY.register(bus);
		QuaneniaModItems.REGISTRY.register(bus);
		QuaneniaModTabs.REGISTRY.register(bus);
		QuaneniaModEntities.REGISTRY.register(bus);
		QuaneniaModEnchantments.REGISTRY.register(bus);
		QuaneniaModMobEffects.REGISTRY.register(bus);
		QuaneniaModPotions.REGISTRY.register(bus);
		QuaneniaModFluids.REGISTRY.register(bus);
		QuaneniaModFluidTypes.REGISTRY.register(bus);
		QuaneniaModMenus.REGISTRY.register(bus);
		QuaneniaModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Compared as a plain string by the channel below, so changing it makes this build refuse
	 * peers that still report "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named quanenia:quanenia; the supplier announces "1", and both the client-side
	 * and server-side checks accept a peer only when its string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call, so ids depend purely on call order: the first
	 * registration gets 0, the second gets 1, and client and server must register in the same
	 * order for ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type with its encoder, decoder and handler under the current id, then advances
	 * the counter so the next type gets a fresh id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
