// Stand-in for the game's class of this name, not the real one: block tags, filled from the stand-in's
// own data and from the block tag files on the class path, as the game reads a data pack.
package net.minecraft.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	/** Puts the blocks in the tag, as a data pack would. */
	public static void bind(String tag, Block... blocks) {
		synchronized (MEMBERS) {
			Set<Block> set = MEMBERS.computeIfAbsent(new ResourceLocation(tag), t -> new HashSet<>());
			for (Block block : blocks)
				set.add(block);
		}
	}

	/** Reads each data/NAMESPACE/tags/blocks/PATH.json on the class path into the tag NAMESPACE:PATH. */
	public static void readTagFiles() {
		try {
			Enumeration<URL> roots = BlockTags.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
						String path = data.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
						String[] parts = path.replaceAll("\\.json$", "").split("/", 4);
						if (parts.length < 4 || !parts[1].equals("tags") || !parts[2].equals("blocks"))
							continue;
						// Only plain block ids; the game also expands #tag entries and reads
						// object entries.
						for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values"))
							bind(parts[0] + ":" + parts[3], ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		synchronized (MEMBERS) {
			return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(block);
		}
	}
}
