/*
 * Runs JetpacksExample.main once before all tests, with System.out sent into a buffer, then each
 * test checks that certain lines appear in that output. All tests read the same captured string,
 * so their order does not matter.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

// Each job as the example runs it, and what it printed.
class JetpacksTest {
	static String printed;

	@BeforeAll
	static void run() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Everything main prints lands in bytes until System.out is put back below.
		System.setOut(new PrintStream(bytes));
		JetpacksExample.main(null);
		System.setOut(out);
		printed = bytes.toString();
	}

	static void check(String... lines) {
		for (String line : lines)
			assertTrue(printed.contains(line + "\n"), () -> line + " not in\n" + printed);
	}

	@Test
	void start() {
		// tank_filler and tank_filler_jetpack appear twice, once from the block registry and once
		// from the items; 82 and 32 are the GLFW codes of R and Space.
		check("Registered in jetpacks [tank_filler, tank_filler_jetpack, leather_jetpack, combustion_chamber, metal_jetpack, steelplate, fuel_tank, tank_filler, "
				+ "tank_filler_jetpack, jetpacklaunch, tank_filling]",
				"Rule 2, keys [82, 32], layers [jetpacks:leather_jetpack#leather_jetpack, jetpacks:metal_jetpack#metal_jetpack, jetpacks:modelleatherjetpack#main, "
						+ "jetpacks:modelmetaljetpack#main], screen bound true");
	}

	@Test
	void creativeTab() {
		check("Tab minecraft:redstone_blocks: [jetpacks:leather_jetpack, jetpacks:combustion_chamber, jetpacks:metal_jetpack, jetpacks:steelplate, jetpacks:fuel_tank, "
				+ "jetpacks:tank_filler]", "Tab minecraft:combat: []");
	}

	@Test
	void activate() {
		// R three times: before a jetpack is worn nothing changes; then it toggles on, then off,
		// with the chat message only on the server side and a click sound on both.
		check("R: off 0.0 [] [] {} | off 0.0 [] [] {}", "R: on 0.0 [0] [Jetpack enabled] {ui.button.click=1} | on 0.0 [0] [] {ui.button.click=1}",
				"R: off 0.0 [0] [Jetpack enabled, Jetpack disabled] {ui.button.click=2} | off 0.0 [0] [] {ui.button.click=2}");
	}

	@Test
	void fly() {
		String shown = " [Jetpack enabled, Jetpack disabled, Jetpack enabled] {jetpacklaunch=3, ui.button.click=3} | ";
		// Space while off does nothing. Held three ticks, it spends 3 fuel and sets speed 0.3 on
		// each side. With 400 used, the flag turns on but speed stays 0.0.
		check("Space: off 0.0 [0] [Jetpack enabled, Jetpack disabled] {ui.button.click=2} | off 0.0 [0] [] {ui.button.click=2}",
				"Space held 3 ticks: on flying 0.3 [3]" + shown + "on flying 0.3 [3] [] {ui.button.click=3}", "Space released: on 0.0 [3]" + shown + "on 0.0 [3] [] {ui.button.click=3}",
				"Space, no fuel left: on flying 0.0 [400]" + shown + "on flying 0.0 [400] [] {ui.button.click=3}");
	}

	@Test
	void tankFiller() {
		check("Tank filler used: TankFillingMenu | TankFillingScreen [jetpacks:textures/screens/tank_filling.png, jetpacks:textures/screens/blaze_slot.png]",
				"Escape, screen null: null 0 5 | null 0 5");
	}

	@Test
	void refill() {
		// 300 damage with 5 powder goes to 100 and 4 under rule 2, and to 200 and 4 after the rule
		// is set to 4. No powder, or a full jetpack, leaves the slots as set.
		check("Refill 300 5: 100 4 | 100 4", "Refill 300 5: 200 4 | 200 4", "Refill 300 0: 300 0 | 300 0", "Refill 0 5: 0 5 | 0 5");
	}

	@Test
	void wornJetpackDrawn() {
		// Counts of vertex calls per texture: 5 for the leather model and 15 for the metal one.
		check("Drawn {jetpacks:textures/entities/leather_jetpack.png=5}", "Drawn {jetpacks:textures/entities/metal_jetpack.png=15}");
	}
}
