/*
 * Test that loads the mod and then checks its resources against what it registered. It first
 * requires the top-level entries of sounds.json to equal the registered sound paths and every
 * named sound file to exist. It then collects a name key for each item, block and entity and for
 * the creative tab, and requires each to have a non-blank value in en_us.lang.
 */
package net.mcreator.atividadegueto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod ships a sound file for every sound it registers and a name for every key it shows. */
class AssetsTest {
	/**
	 * Every resource path below starts with this classpath prefix.
	 */
	private static final String ASSETS = "assets/atividadegueto/";

	/**
	 * A missing resource fails the test with its path as the message; the whole stream is read as
	 * UTF-8.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everySoundHasItsFileAndEveryKeyItsName() throws IOException {
		Loader.load();
		String sounds = read(ASSETS + "sounds.json");
		TreeSet<String> events = new TreeSet<>();
		// Matches only keys indented exactly two spaces and followed by a colon and an opening
		// brace, so the top-level event names match but deeper keys do not.
		Matcher event = Pattern.compile("^  \"(\\w+)\": \\{", Pattern.MULTILINE).matcher(sounds);
		while (event.find())
			events.add(event.group(1));
		TreeSet<String> registered = new TreeSet<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			registered.add(sound.getRegistryName().getResourcePath());
		// Compared as sorted sets: order and repeats don't matter, but any name in only one set
		// fails.
		assertEquals(registered, events);
		// Only names in the mod's namespace are followed; read fails on the first missing .ogg
		// file.
		Matcher file = Pattern.compile("\"name\": \"atividadegueto:(\\w+)\"").matcher(sounds);
		while (file.find())
			read(ASSETS + "sounds/" + file.group(1) + ".ogg");

		Properties lang = new Properties();
		// Properties.load reads the stream as ISO-8859-1, and a missing file gives a
		// NullPointerException here instead of an assertion message.
		lang.load(AssetsTest.class.getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			keys.add(item.func_77658_a() + ".name");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			keys.add(block.func_149739_a() + ".name");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			keys.add("entity." + entry.getName() + ".name");
		keys.add("itemGroup." + TabTheResidentEvilUp.tab.func_78013_b());
		List<String> unnamed = new ArrayList<>();
		for (String key : keys)
			if (lang.getProperty(key, "").isBlank())
				unnamed.add(key);
		// Comparing against an empty list makes the failure message print every unnamed key.
		assertEquals(List.of(), unnamed);
		// 31 counts every collected key, the tab included; a new item, block or entity changes it,
		// so this number must change too.
		assertEquals(31, keys.size());
	}
}
