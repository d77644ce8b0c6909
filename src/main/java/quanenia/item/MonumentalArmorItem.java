/*
 * Four armour pieces share one abstract base that fixes the vanilla diamond armour material, so
 * every piece takes its armour values from that material. Each nested subclass chooses only its
 * slot type and, from Forge's onArmorTick hook, passes the player and the worn stack to a
 * slot-specific procedure. With a full set worn, all four procedures run on every tick, each one
 * separately and knowing nothing of the others.
 */
package quanenia.item;

import quanenia.procedures.MonumentalArmorBootsTickEventProcedure;
import quanenia.procedures.MonumentalArmorChestplateTickEventProcedure;
import quanenia.procedures.MonumentalArmorHelmetTickEventProcedure;
import quanenia.procedures.MonumentalArmorLeggingsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece runs its own procedure every tick while worn; the chestplate's also grants the set
 * bonus.
 */
public abstract class MonumentalArmorItem extends ArmorItem {
	/**
	 * The material is not a parameter, so a subclass can pick only the slot and the properties,
	 * never a different material.
	 */
	public MonumentalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MonumentalArmorItem {
		/**
		 * Fresh default properties for each piece, so no per-piece setting is added beyond what
		 * ArmorItem derives.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonumentalArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends MonumentalArmorItem {
		/**
		 * Chestplate slot, with the same shared diamond material.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonumentalArmorChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends MonumentalArmorItem {
		/**
		 * Leggings slot, built the same way as the other pieces.
		 */
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonumentalArmorLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends MonumentalArmorItem {
		/**
		 * Boots slot, with the same shared material.
		 */
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonumentalArmorBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
