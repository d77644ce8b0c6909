/*
 * Using the item on a block passes that block's integer coordinates and the acting player to a
 * procedure, and the use is always reported as SUCCESS.
 */
package quanenia.item;

import quanenia.procedures.WirelessActivatorRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WirelessActivatorItem extends Item {
	public WirelessActivatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, so SUCCESS is returned even when the procedure does
		// nothing.
		super.m_6225_(context);
		WirelessActivatorRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
