/*
 * Client-only overlay that writes a text line to the screen each time the GUI is about to render.
 */
package quanenia.client.screens;

import quanenia.procedures.ManabarprocedureProcedure;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManabarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The text comes from ManabarprocedureProcedure.execute with the client player field,
		// drawn at x 6, y 6 with colour -1 and false.
		event.getGuiGraphics().m_280056_(minecraft.f_91062_, ManabarprocedureProcedure.execute(minecraft.f_91074_), 6, 6, -1, false);
	}
}
