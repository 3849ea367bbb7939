// Game stand-in: loads the mod and uses the items named.
package net.minecraft.server;

import net.mcreator.piranhamod.PiranhaModMod;
import net.mcreator.piranhamod.init.PiranhaModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which starts a server, this only loads the mod and fires two setup
	 * events.
	 */
	public static void main(String[] args) {
		new PiranhaModMod();
		PiranhaModModEntities.registerAttributes(new EntityAttributeCreationEvent());
		PiranhaModModEntities.init(new FMLCommonSetupEvent());
		for (String name : args) {
			System.out.println(name + ": " + use(name));
		}
	}

	public static String use(String name) {
		Item item = ForgeRegistries.ITEMS.get("piranha_mod:" + name);
		if (item instanceof ForgeSpawnEggItem egg) {
			return egg.type.get().m_20615_(new Level()).getClass().getSimpleName();
		}
		return item == null ? "no such item" : String.valueOf(item.food);
	}
}
