// Stand-in for Minecraft's VillagerTrades (host code, not the mod's): the wandering trader's trade pool.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** The wandering trader's pool: 1 the generic trades, 2 the rare ones (filled by VillagerTradingManager). */
	public static final Map<Integer, ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
