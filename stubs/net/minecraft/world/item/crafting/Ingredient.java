// Stand-in for Minecraft's Ingredient (host code, not the mod's): matches stacks by item, or by an item tag's bound items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Supplier<Collection<Item>> items;

	private Ingredient(Supplier<Collection<Item>> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(() -> items);
	}

	/** The tag is read when tested, so it matches what the host has bound to it by then. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(() -> ItemTags.bound(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.get().contains(stack.m_41720_());
	}
}
