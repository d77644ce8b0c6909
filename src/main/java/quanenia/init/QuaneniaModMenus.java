/*
 * Registers the rituals menu type under the quanenia namespace.
 */
package quanenia.init;

import quanenia.world.inventory.RitualsMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quanenia");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so RitualsMenu's
	 * constructor must accept the window id, the player inventory and that buffer of extra opening
	 * data.
	 */
	public static final RegistryObject<MenuType<RitualsMenu>> RITUALS = REGISTRY.register("rituals", () -> IForgeMenuType.create(RitualsMenu::new));
}
