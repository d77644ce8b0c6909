/*
 * A right-click item that spawns a fireball projectile owned by the player and returns the held
 * stack. Nothing in this method shrinks that stack, so the item is never used up here.
 */
package quanenia.item;

import quanenia.entity.FireballEntity;
import quanenia.init.QuaneniaModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballmagicItem extends Item {
	public FireballmagicItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Launched from the player's eyes along its view; only the server adds it to the level.
		if (!world.m_5776_()) {
			// The entity type is read from its registry object on every server-side use, so the
			// registry must already be filled.
			FireballEntity projectile = new FireballEntity(QuaneniaModEntities.FIREBALL.get(), entity, world);
			// 1.5F is the launch speed and 1F the spread; the zero is the extra roll offset.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
