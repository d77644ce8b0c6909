/*
 * Builds the menu of type RITUALS for a window id, keeps the opening player and that player's
 * level, and reads a block position from the opening buffer into x, y and z when a buffer is
 * given; otherwise they stay 0.
 */
package quanenia.world.inventory;

import quanenia.init.QuaneniaModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RitualsMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every RitualsMenu rather than held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RitualsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuaneniaModMenus.RITUALS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opening packet carries the position the menu was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
