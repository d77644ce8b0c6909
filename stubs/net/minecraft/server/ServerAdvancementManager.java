// Stand-in for Minecraft's ServerAdvancementManager (host code, not the mod's): reads every
// data/<namespace>/advancements/*.json of the loaded mods.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Path root : ModLoader.roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path rel = data.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replaceAll("\\.json$", "");
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path);
					try (Reader reader = Files.newBufferedReader(file)) {
						// Only criteria are kept, and a file that is not a JSON object or lacks
						// criteria throws, unlike Minecraft, which logs and skips it.
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						advancements.put(id, new Advancement(json.getAsJsonObject("criteria").asMap()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
