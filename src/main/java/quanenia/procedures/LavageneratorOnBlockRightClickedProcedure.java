/*
 * A player who right-clicks the block with an Items.f_42446_ trades one of it for one
 * Items.f_42448_. At the same time, 1000 units of fluid are drained from the block's own tank.
 */
package quanenia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class LavageneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The entity must be a player with the item in its inventory,
		// and a simulated drain of 1000 must return exactly 1000, so nothing changes when the tank
		// holds less.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42446_)) : false)
				&& (new Object() {
					public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						// The result stays 0 when there is no block entity or no fluid capability,
						// which fails the check.
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity entity = level.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return result.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 1000)) == 1000) {
			// The item is removed only after both checks pass, so a failed click costs the player
			// nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
