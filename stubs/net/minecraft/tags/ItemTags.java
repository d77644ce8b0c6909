// Stand-in for Minecraft's ItemTags (host code, not the mod's): item tags, and the host's binding of the vanilla ones the mod names.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemTags {
	/** minecraft:dirt as vanilla data binds it: dirt, grass block, mycelium, rooted dirt, moss block, mud. */
	private static final Map<ResourceLocation, Set<Item>> BOUND = Map.of(new ResourceLocation("dirt"),
			Set.of(Items.f_42329_, Items.f_42276_, Items.f_42093_, Items.f_151064_, Items.f_151016_, Items.f_220216_));

	/** Forge: the tag of that name. */
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	/** The items the host has bound to the tag; none for a tag it does not know. */
	public static Set<Item> bound(TagKey<Item> tag) {
		return BOUND.getOrDefault(tag.location(), Set.of());
	}
}
