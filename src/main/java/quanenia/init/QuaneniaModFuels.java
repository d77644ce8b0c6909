/*
 * Sets furnace burn times, in ticks, for three mod items by answering the fuel burn-time event;
 * any other stack is left untouched, so its value stays whatever the event already holds.
 */
package quanenia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuaneniaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == QuaneniaModItems.BUNDLE_OF_STICKS.get()) {
			// Against the 200 ticks a standard furnace needs per item, 250 smelts 1.25 items, 50 a
			// quarter of one and 600 three.
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == QuaneniaModItems.FRAGMENTSOF_WOOD.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == QuaneniaModItems.SMALL_COAL.get()) {
			event.setBurnTime(600);
		}
	}
}
