/*
 * Runs the mod end to end by launching the Knot launcher class in a separate JVM on the test's own
 * class path, then asserting on everything that process prints. Each call to start spawns a fresh
 * process and passes the names of worn items as program arguments. One test checks the startup log
 * line, the nine registered items, the pickaxe's recorded settings and both creative tab listings.
 * The other checks villager special prices for several armor combinations.
 */
package com.zendeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EmeraldGearTest {
	// The README's start: the launcher in a JVM of its own.
	private static List<String> start(String... worn) throws Exception {
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot"));
		command.addAll(List.of(worn));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// readAllBytes blocks until the child process closes its output, so the list holds all it
		// printed; the exit code is never checked.
		return new String(process.getInputStream().readAllBytes()).lines().toList();
	}

	@Test
	void loadsTheNineItemsAndFillsTheCombatAndToolsTabs() throws Exception {
		List<String> lines = start();
		assertTrue(lines.contains("[main] INFO zendeto - Emerald Gear loaded! Emerald gear is ready."));
		assertEquals(9, lines.stream().filter(line -> line.startsWith("zendeto:emerald_")).count());
		assertTrue(lines.stream().anyMatch(line -> line.matches("zendeto:emerald_pickaxe \\[pickaxe, .*=1100,.*, 1.0, -2.8]")));
		assertTrue(lines.contains("Combat: [zendeto:emerald_sword, zendeto:emerald_helmet, zendeto:emerald_chestplate, "
				+ "zendeto:emerald_leggings, zendeto:emerald_boots]"));
		assertTrue(lines.contains("Tools: [zendeto:emerald_pickaxe, zendeto:emerald_axe, zendeto:emerald_shovel, zendeto:emerald_hoe]"));
	}

	@Test
	void villagerTakesOneEmeraldOffPerPieceWornInItsSlotAndFiveForTheFullSet() throws Exception {
		assertSpecialPrices(0, "-", "-", "-", "-");
		assertSpecialPrices(-2, "emerald_helmet", "emerald_chestplate", "-", "-");
		assertSpecialPrices(-5, "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots");
		// Boots passed as the first argument are put into the first slot rather than their own,
		// and the test expects no discount for that.
		assertSpecialPrices(0, "emerald_boots", "-", "-", "-");
	}

	private static void assertSpecialPrices(int expected, String... worn) throws Exception {
		List<String> offers = start(worn).stream().filter(line -> line.startsWith("price ")).toList();
		assertEquals(List.of("price 8, special price " + expected, "price 15, special price " + expected,
				"price 24, special price " + expected), offers);
	}
}
