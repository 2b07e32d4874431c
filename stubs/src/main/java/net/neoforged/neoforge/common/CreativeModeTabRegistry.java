// Stand-in for NeoForge's CreativeModeTabRegistry: orders the registered tabs as the creative screen shows them.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/**
	 * Each tab comes after the registered tabs its withTabsBefore names; tabs otherwise free keep their registration order.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> sorted = new ArrayList<>();
		for (int round = 0; round < tabs.keySet().size(); round++)
			for (ResourceLocation id : tabs.keySet())
				if (!sorted.contains(id) && tabs.get(id).tabsBefore.stream().allMatch(before -> sorted.contains(before) || tabs.get(before) == null))
					sorted.add(id);
		return sorted.stream().map(tabs::get).toList();
	}
}
