/*
 * Opens the rituals menu for a server player, anchored at the block the player stands in. A
 * client-side call, or any entity that is not a server player, does nothing. The menu provider
 * gives a fixed title and builds the server-side RitualsMenu from a buffer holding that block
 * position.
 */
package quanenia.procedures;

import quanenia.world.inventory.RitualsMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class RitualmenuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: NetworkHooks sends the position to the client, which builds its own
		// menu from it and opens the screen.
		if (entity instanceof ServerPlayer _ent) {
			// Taken once and captured by the provider, so the server menu and the client copy use
			// the same position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rituals");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only the position, matching the extra data
					// NetworkHooks writes for the client, so both menus read the same layout.
					return new RitualsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
