/*
 * Shared start check. It feeds three commands on redirected standard input, runs ModLoader.main,
 * restores both streams even if main throws, and then checks the printed output and the
 * registries.
 */
package net.mcreator.agony;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

/** Runs the start as its README does: commands on standard input, output read back. */
abstract class StartTest {
	static String start(String... args) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Only the third command is unknown, so the output must report exactly one unknown
		// command.
		System.setIn(new ByteArrayInputStream("/itemage\n/nutrients\n/nosuchcommand\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String output = printed.toString();
		// A split limit of -1 keeps trailing empty pieces, so pieces minus one equals the number
		// of occurrences even at the end of the output; one match gives two pieces.
		assertEquals(1, output.split("Unknown or incomplete command", -1).length - 1, output);
		assertFalse(output.contains("unexpected error"), output);
		// For each registry, the output must print its id followed by ": ", and the registry must
		// hold at least one entry in the agony namespace.
		for (String registry : new String[]{"sound_event", "block", "item", "entity_type", "block_entity_type", "menu", "mob_effect", "attribute", "worldgen/feature", "neoforge:attachment_types"}) {
			ResourceLocation id = ResourceLocation.parse(registry);
			assertTrue(output.contains(id + ": "), output);
			assertTrue(BuiltInRegistries.REGISTRIES.get(id).keySet().stream().anyMatch(entry -> entry.getNamespace().equals("agony")), registry);
		}
		return output;
	}
}
