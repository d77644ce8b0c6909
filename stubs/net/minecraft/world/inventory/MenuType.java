// Stand-in for Minecraft's MenuType (host code, not the mod's): makes a type's menu from the opening data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39971_ = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39971_.create(windowId, playerInv, extraData);
	}
}
