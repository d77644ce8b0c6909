/*
 * Links the rituals menu type to RitualsScreen on the client, so a rituals menu opened by the
 * server shows that screen.
 */
package quanenia.init;

import quanenia.client.gui.RitualsScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuaneniaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel; enqueueWork defers the registration to the main
		// thread once that parallel work is done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuaneniaModMenus.RITUALS.get(), RitualsScreen::new);
		});
	}
}
