// Stand-in for Forge's CreativeModeTabRegistry (host code, not the mod's): the tabs in display order, each after the
// tabs it names in withTabsBefore.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	public static CreativeModeTab getTab(ResourceLocation name) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<ResourceLocation> placed = new ArrayList<>();
		List<ResourceLocation> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(getTab(id).tabsBefore)).findFirst().orElseThrow(() -> new IllegalStateException("Tab ordering loop"));
			placed.add(next);
			left.remove(next);
		}
		return placed.stream().map(CreativeModeTabRegistry::getTab).toList();
	}
}
