// Stand-in for Minecraft's RegistryAccess: the data-driven enchantment registry, from the vanilla ones this mod names and every data/<ns>/enchantment/*.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
	private static final Pattern MAX_LEVEL = Pattern.compile("\"max_level\"\\s*:\\s*(\\d+)");
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);

	private RegistryAccess() {
		// Only these four vanilla enchantments exist here, and each keeps just its max level.
		// Minecraft loads every vanilla enchantment with all its fields.
		enchantments.register(Enchantments.MENDING.identifier(), new Enchantment(1));
		enchantments.register(Enchantments.FIRE_ASPECT.identifier(), new Enchantment(2));
		enchantments.register(Enchantments.SHARPNESS.identifier(), new Enchantment(5));
		enchantments.register(Enchantments.FEATHER_FALLING.identifier(), new Enchantment(4));
		try {
			for (URL url : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				// Definitions packed inside jar files are skipped; only classpath directories are
				// read.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("enchantment") && f.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString();
						Matcher level = MAX_LEVEL.matcher(Files.readString(file));
						if (!level.find())
							throw new IllegalStateException("Enchantment definition without max_level: " + file);
						enchantments.register(Identifier.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)),
								new Enchantment(Integer.parseInt(level.group(1))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		// Any registry but enchantments throws here. Minecraft's access holds every registry.
		if (!key.equals(Registries.ENCHANTMENT))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) enchantments;
	}
}
