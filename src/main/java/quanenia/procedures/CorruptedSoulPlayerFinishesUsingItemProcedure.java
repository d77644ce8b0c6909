/*
 * Marks the user as corrupted by setting the CORRUPTEDPLAYER base value to 1. A player then loses
 * one SOUL_CRYSTAL and receives one CORRUPTED_SOUL_CRYSTAL.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;
import quanenia.init.QuaneniaModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CorruptedSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21204_().m_22171_(QuaneniaModAttributes.CORRUPTEDPLAYER.get()))
			{
				_livEnt.m_21051_(QuaneniaModAttributes.CORRUPTEDPLAYER.get()).m_22100_(1);
			}

		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(QuaneniaModItems.SOUL_CRYSTAL.get());
			// Removes at most one item, matching on item type alone so other stack data is
			// ignored; the crafting container of the player's menu is searched as well.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(QuaneniaModItems.CORRUPTED_SOUL_CRYSTAL.get());
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack and drops whatever does not fit, so the new crystal
			// arrives even when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}

	}
}
