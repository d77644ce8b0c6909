// Stand-in for Minecraft's Advancement (host code, not the mod's): its named criteria.
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, ?> criteria;

	public Advancement(Map<String, ?> criteria) {
		this.criteria = criteria;
	}

	public Map<String, ?> m_138325_() {
		return criteria;
	}
}
