package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

// Each job as the example runs it through the mod, and what it printed for the server | the client.
class JetpacksTest {
	static String printed;

	@BeforeAll
	static void run() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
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
		check("Registered [jetpacks:tank_filler, jetpacks:tank_filler_jetpack, jetpacks:leather_jetpack, jetpacks:combustion_chamber, jetpacks:metal_jetpack, "
				+ "jetpacks:steelplate, jetpacks:fuel_tank, jetpacks:tank_filler, jetpacks:tank_filler_jetpack, jetpacks:jetpacklaunch, jetpacks:tank_filling]",
				"Rule 2, keys [82, 32], 4 layers, screen bound true");
	}

	@Test
	void creativeTab() {
		check("Tab minecraft:redstone_blocks: [jetpacks:leather_jetpack, jetpacks:combustion_chamber, jetpacks:metal_jetpack, jetpacks:steelplate, jetpacks:fuel_tank, "
				+ "jetpacks:tank_filler]", "Tab minecraft:combat: []");
	}

	@Test
	void activate() {
		check("R: false 0.0 [] [] {} | false 0.0 [] [] {}", "R: true 0.0 [0] [Jetpack enabled] {ui.button.click=1} | true 0.0 [0] [] {ui.button.click=1}",
				"R: false 0.0 [0] [Jetpack enabled, Jetpack disabled] {ui.button.click=2} | false 0.0 [0] [] {ui.button.click=2}");
	}

	@Test
	void fly() {
		String shown = " [Jetpack enabled, Jetpack disabled, Jetpack enabled] {jetpacklaunch=3, ui.button.click=3} | ";
		check("Space: false 0.0 [0] [Jetpack enabled, Jetpack disabled] {ui.button.click=2} | false 0.0 [0] [] {ui.button.click=2}",
				"Space held 3 ticks: true 0.3 [3]" + shown + "true 0.3 [3] [] {ui.button.click=3}", "Space released: true 0.0 [3]" + shown + "true 0.0 [3] [] {ui.button.click=3}",
				"Space, no fuel left: true 0.0 [400]" + shown + "true 0.0 [400] [] {ui.button.click=3}");
	}

	@Test
	void tankFiller() {
		check("Tank filler used: TankFillingMenu | TankFillingScreen [jetpacks:textures/screens/tank_filling.png, jetpacks:textures/screens/blaze_slot.png]",
				"Escape, screen null: null 0 5 | null 0 5");
	}

	@Test
	void refill() {
		check("Refill 300 5: 100 4 | 100 4", "Refill 300 5: 200 4 | 200 4", "Refill 300 0: 300 0 | 300 0", "Refill 0 5: 0 5 | 0 5");
	}

	@Test
	void wornJetpackDrawn() {
		check("Drawn {jetpacks:textures/entities/leather_jetpack.png=5}", "Drawn {jetpacks:textures/entities/metal_jetpack.png=15}");
	}
}
