/*
 * Declares a deferred item registry in the same "piranha_mod" namespace as the entities, holding
 * two food items and one spawn egg for each piranha type. Each item is created by its supplier
 * only when Forge fills the registry.
 */
package net.mcreator.piranhamod.init;

import net.mcreator.piranhamod.item.CoockedPiranhaItem;
import net.mcreator.piranhamod.item.RawPiranhaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiranhaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piranha_mod");
	public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", () -> new RawPiranhaItem());
	/**
	 * The egg gets the RegistryObject rather than a resolved entity type, so the type can be
	 * looked up later once the entity registry is filled; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(PiranhaModModEntities.PIRANHA, -13421773, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOCKED_PIRANHA = REGISTRY.register("coocked_piranha", () -> new CoockedPiranhaItem());
	public static final RegistryObject<Item> PIRANHA_2_SPAWN_EGG = REGISTRY.register("piranha_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PiranhaModModEntities.PIRANHA_2, -16737946, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
