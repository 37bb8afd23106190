/*
 * Launches the game twice in child JVMs before any test, first as a client and then with --server,
 * and keeps each run's printed lines. Tests then match lines such as "item <id> key=value ...",
 * "entity ..." and "renderer ...", plus the object holder count; item() reads only client output,
 * so per-item attribute checks cover the client alone.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

/** Starts the stand-in game on the built mod jar, as a client and as a dedicated server, and reads what it prints. */
class CavecraftCaveUpdateModIT {
	private static List<String> client;
	private static List<String> server;

	@BeforeAll
	static void startGame() throws Exception {
		client = run();
		server = run("--server");
	}

	/** Runs the game in a JVM of its own that logs each class it loads, and returns its output. */
	private static List<String> run(String... options) throws Exception {
		// Uses the launcher of the JVM running the tests, and -Xlog:class+load=info makes the
		// child print each class it loads, which the renderer test searches.
		List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Xlog:class+load=info",
				"-jar", Paths.get(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString()));
		command.addAll(Arrays.asList(options));
		// The modJar system property must be set; a null entry makes ProcessBuilder.start throw
		// NullPointerException.
		command.add(System.getProperty("modJar"));
		// Merging stderr into stdout lets one reader drain everything, so the child cannot stall
		// on a full error pipe.
		Process game = new ProcessBuilder(command).redirectErrorStream(true).start();
		// lines() reads until the child closes its output, normally at exit, so the whole log is
		// in before waitFor.
		List<String> output = new BufferedReader(new InputStreamReader(game.getInputStream(), StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
		// A nonzero exit fails with the full log as message; failing here fails every test in the
		// class.
		assertEquals(0, game.waitFor(), String.join("\n", output));
		return output;
	}

	private static String item(String name) {
		// The trailing space stops "jade" from matching "jade_pickaxe"; a missing item yields "no
		// item <name>" so the assertion prints that instead of failing on null.
		return client.stream().filter(line -> line.startsWith("item cavecraft_cave_update:" + name + " ")).findFirst().orElse("no item " + name);
	}

	private static List<String> itemNames(List<String> output) {
		// The second space-separated token is the id: "item cavecraft_cave_update:jade ..." gives
		// "cavecraft_cave_update:jade".
		return output.stream().filter(line -> line.startsWith("item ")).map(line -> line.split(" ")[1]).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersItsItemsInOrderOfSortIdAndFillsItsHolders() {
		List<String> expected = Arrays.asList("iron_sickle", "burned_iron_sickle", "burned_iron_ingot", "iron_club", "burned_iron_club", "iron_dagger",
				"burned_iron_dagger", "iron_halberd", "burned_iron_halberd", "burned_iron_pickaxe", "burned_iron_axe", "burned_iron_sword",
				"burned_iron_shovel", "burned_iron_hoe", "iron_longsword", "burned_iron_longsword", "burned_iron_armor_helmet",
				"burned_iron_armor_chestplate", "burned_iron_armor_leggings", "burned_iron_armor_boots", "cyclops_club", "jade", "jade_pickaxe",
				"jade_axe", "jade_sword", "jade_shovel", "jade_hoe", "jade_armor_helmet", "jade_armor_chestplate", "jade_armor_leggings",
				"jade_armor_boots", "spear").stream().map(name -> "cavecraft_cave_update:" + name).collect(Collectors.toList());
		for (List<String> output : Arrays.asList(client, server)) {
			assertEquals(expected, itemNames(output));
			assertTrue(output.contains("object holders: 32 of 32 filled"), String.join("\n", output));
		}
	}

	@Test
	void toolHasItsTierAndDerivedDamageAndSpeed() {
		// ToolItem makes attack damage the axe's modifier plus the tier's damage; uses come from
		// the tier's max uses via defaultMaxDamage.
		assertTrue(item("burned_iron_axe").contains(" tab=tools uses=2031 efficiency=12.0 harvestLevel=4 enchantability=14"
				+ " generic.attack_damage=9.0 generic.attack_speed=-3.0 "), item("burned_iron_axe"));
	}

	@Test
	void weaponDamageIsTheModifierPlusTheTierDamage() {
		// 21.0 is the club's damage modifier plus its tier's damage.
		assertTrue(item("cyclops_club").contains(" tab=combat ") && item("cyclops_club").contains(" generic.attack_damage=21.0 generic.attack_speed=-3.4 "),
				item("cyclops_club"));
	}

	@Test
	void armorTakesDefenseAndTextureForItsSlot() {
		// uses=0 comes from the material's durability for LEGS via defaultMaxDamage, and
		// knockback_resistance appears only because the material's value is above 0.
		assertTrue(item("burned_iron_armor_leggings").contains(" uses=0 enchantability=25 generic.armor=10.0 generic.armor_toughness=8.0"
				+ " generic.knockback_resistance=1.0 "), item("burned_iron_armor_leggings"));
		assertTrue(item("burned_iron_armor_leggings").endsWith(" texture=cavecraft_cave_update:textures/models/armor/burnediron_layer_2.png inJar=64x32"
				+ " equipSound=minecraft:item.armor.equip_netherite"), item("burned_iron_armor_leggings"));
		assertTrue(item("burned_iron_armor_helmet").contains(" generic.armor=8.0 "), item("burned_iron_armor_helmet"));
		assertTrue(item("jade_armor_helmet").contains(" texture=cavecraft_cave_update:textures/models/armor/jade_layer_1.png inJar=64x32 "),
				item("jade_armor_helmet"));
	}

	@Test
	void repairTakesOnlyWhatTheIngredientAccepts() {
		assertTrue(item("burned_iron_sword").contains(" repairedBy=[cavecraft_cave_update:burned_iron_ingot] "), item("burned_iron_sword"));
		assertTrue(item("iron_club").contains(" repairedBy=[minecraft:iron_ingot] "), item("iron_club"));
		assertTrue(item("jade_sword").contains(" repairedBy=[cavecraft_cave_update:jade] "), item("jade_sword"));
		assertTrue(item("jade_axe").contains(" repairedBy=[] "), item("jade_axe"));
	}

	@Test
	void daggersAddTheirLineBelowTheInheritedOnes() {
		// Each tooltip starts with the translation key, built as in Item.getTranslationKey:
		// "item." + namespace + "." + path, e.g. item.cavecraft_cave_update.iron_dagger.
		for (String dagger : Arrays.asList("iron_dagger", "burned_iron_dagger"))
			assertTrue(item(dagger).endsWith(" tooltip=[item.cavecraft_cave_update." + dagger + ", Low damage but high attack speed]"), item(dagger));
	}

	@Test
	void onlyTheItemsThatAskForItAreImmuneToFire() {
		assertTrue(item("burned_iron_sword").contains(" fireImmune=true "), item("burned_iron_sword"));
		assertTrue(item("burned_iron_pickaxe").contains(" fireImmune=false "), item("burned_iron_pickaxe"));
	}

	@Test
	void warriorRendererIsMadeOnTheClientOnly() {
		String entity = "entity cavecraft_cave_update:korokain_warrior classification=MONSTER";
		assertTrue(client.contains(entity) && server.contains(entity), String.join("\n", server));
		assertTrue(client.contains("renderer cavecraft_cave_update:korokain_warrior texture=cavecraft_cave_update:textures/jungletribe.png inJar=64x32"
				+ " layers=[BipedArmorLayer]"), String.join("\n", client));
		// Checks both printed renderer lines and the class-load log, so even loading
		// KorokainWarriorRenderer on the server fails.
		assertFalse(server.stream().anyMatch(line -> line.startsWith("renderer ") || line.contains("KorokainWarriorRenderer")), String.join("\n", server));
	}
}
