// Stand-in for Forge's VillagerTradingManager (host code, not the mod's): builds the wandering trader's pool
// through WandererTradesEvent. The stand-in has no vanilla trades, so the pool holds what listeners add.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.WandererTradesEvent;

public class VillagerTradingManager {
	public static void postWandererEvent() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}
}
