/*
 * Boots the mod once with Main.main before any test, then checks the keys of both registries in
 * registration order, that a spawn egg creates its own entity class, and the values of each food
 * item.
 */
package net.mcreator.piranhamod;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PiranhaModModTest {
	@BeforeClass
	public static void start() {
		// With no arguments, main only loads the mod and prints nothing, and every test reads the
		// registries it fills.
		Main.main(new String[0]);
	}

	@Test
	public void startRegistersItemsAndEntities() {
		assertEquals("[piranha_mod:raw_piranha, piranha_mod:piranha_spawn_egg, piranha_mod:coocked_piranha, piranha_mod:piranha_2_spawn_egg]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[piranha_mod:piranha, piranha_mod:piranha_2]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	public void spawnEggSpawnsItsPiranha() {
		assertEquals("Piranha2Entity", Main.use("piranha_2_spawn_egg"));
	}

	@Test
	public void foodItemsGiveTheirOwnValues() {
		assertEquals("FoodProperties[nutrition=2, saturationModifier=0.1, meat=true]", Main.use("raw_piranha"));
		assertEquals("FoodProperties[nutrition=7, saturationModifier=0.5, meat=true]", Main.use("coocked_piranha"));
	}
}
