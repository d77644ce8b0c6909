// Stand-in for Minecraft's Advancement (host code, not the mod's): an id and its named criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ?> criteria;

	public Advancement(ResourceLocation id, Map<String, ?> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, ?> m_138325_() {
		return criteria;
	}
}
