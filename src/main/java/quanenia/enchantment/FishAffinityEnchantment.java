/*
 * Defines an enchantment that applies only to the mod's swordfish item, counted in the main hand,
 * with costs rising by 10 per level.
 */
package quanenia.enchantment;

import quanenia.init.QuaneniaModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FishAffinityEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("quanenia_fish_affinity",
			item -> Ingredient.m_43927_(new ItemStack(QuaneniaModItems.SWORDFISH.get())).test(new ItemStack(item)));

	public FishAffinityEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// 5 above the previous method: 16 at level 1, 26 at level 2.
		return 6 + level * 10;
	}
}
