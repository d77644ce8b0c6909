/*
 * Defines a curse enchantment limited to a fixed list of vanilla items and counted in every
 * equipment slot, with costs rising by 10 per level and two constant overrides.
 */
package quanenia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfNothingEnchantment extends Enchantment {
	/**
	 * The predicate rebuilds an Ingredient of 55 stacks on every call and tests a fresh single
	 * stack of the candidate item, so only the item itself decides the match.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("quanenia_curse_of_nothing",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_),
					new ItemStack(Items.f_42463_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_),
					new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42354_),
					new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_),
					new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_),
					new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_),
					new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_),
					new ItemStack(Items.f_42483_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_),
					new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_),
					new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_),
					new ItemStack(Items.f_42387_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_),
					new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_),
					new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_),
					new ItemStack(Items.f_42397_)).test(new ItemStack(item)));

	public CurseOfNothingEnchantment() {
		// EquipmentSlot.values() hands every slot to the base class, unlike the main-hand-only
		// list in FishAffinityEnchantment.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Grows by 10 per level from a base of 1: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Stays 5 above the previous method for the same level, e.g. 16 at level 1 and 36 at level
		// 3.
		return 6 + level * 10;
	}

	public int m_6586_() {
		// Fixed at 4, independent of any level or item.
		return 4;
	}

	public boolean m_6589_() {
		// Constant true; no stack or level changes it.
		return true;
	}
}
