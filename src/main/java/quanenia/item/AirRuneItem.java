/*
 * A drinkable air rune: the inherited m_5922_ produces the returned stack, and only then does the
 * air rune procedure run on the user.
 */
package quanenia.item;

import quanenia.procedures.AirRunePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirRuneItem extends DrinkableItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives just the entity, not the level or the stack.
		AirRunePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
