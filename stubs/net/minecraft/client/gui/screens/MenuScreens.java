// Stand-in for Minecraft's MenuScreens (host code, not the mod's): the screen factory of each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		f_96196_.put(type, factory);
	}

	/** Forge's lookup: the factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> MenuScreens.ScreenConstructor<T, ?> getScreenFactory(MenuType<T> type) {
		return (MenuScreens.ScreenConstructor<T, ?>) f_96196_.get(type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
