/*
 * Captures standard output around each call of six procedures, once with an empty map and once
 * with "entity" mapped to null, and compares the captured text.
 */
package net.mcreator.shrimps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.shrimps.procedures.ShellArmorBodyTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellArmorBootsTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellArmorHelmetTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellArmorLeggingsTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.shrimps.procedures.Shrimp2OnEntityTickUpdateProcedure;

/** Every procedure warns of a missing "entity" and passes over a null one in silence. */
class ProceduresTest {
	@Test
	void aMissingEntityIsWarnedOfAndANullEntityPassedOver() {
		// A LinkedHashMap keeps insertion order, so the procedures run in the order listed.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ShellArmorBodyTickEvent", ShellArmorBodyTickEventProcedure::executeProcedure);
		procedures.put("ShellArmorBootsTickEvent", ShellArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("ShellArmorHelmetTickEvent", ShellArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("ShellArmorLeggingsTickEvent", ShellArmorLeggingsTickEventProcedure::executeProcedure);
		procedures.put("ShellPickaxeLivingEntityIsHitWithTool", ShellPickaxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("Shrimp2OnEntityTickUpdate", Shrimp2OnEntityTickUpdateProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// trim drops the line break after the warning; the rest must match exactly, including
			// the WARN prefix.
			assertEquals("WARN Failed to load dependency entity for procedure " + name + "!", logOf(procedure, new HashMap<>()).trim());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// No trim here, so even a stray line break fails. Traced through
			// Shrimp2OnEntityTickUpdateProcedure: get gives null but containsKey is true, so the
			// procedure returns without logging.
			assertEquals("", logOf(procedure, nullEntity), name);
		});
	}

	private static String logOf(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		// System.out is shared by the whole process; the finally block restores it even when the
		// procedure throws.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setOut(out);
		}
		// toString decodes the bytes with the platform's default charset.
		return log.toString();
	}
}
