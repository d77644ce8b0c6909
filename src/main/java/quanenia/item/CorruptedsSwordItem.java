/*
 * An item that runs its procedure on each m_7579_ call and passes through whatever boolean the
 * inherited version returns.
 */
package quanenia.item;

import quanenia.procedures.CorruptedsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CorruptedsSwordItem extends Item {
	public CorruptedsSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first living-entity argument reaches the procedure; sourceentity and the stack
		// are not passed on.
		CorruptedsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
