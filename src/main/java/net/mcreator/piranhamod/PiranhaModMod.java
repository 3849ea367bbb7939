/*
 * Hooks the mod's item register and entity-type register onto the mod event bus when Forge
 * constructs the class named by the @Mod id.
 */
package net.mcreator.piranhamod;

import net.mcreator.piranhamod.init.PiranhaModModEntities;
import net.mcreator.piranhamod.init.PiranhaModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piranha_mod")
public class PiranhaModMod {
	public PiranhaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiranhaModModItems.REGISTRY.register(bus);
		PiranhaModModEntities.REGISTRY.register(bus);
	}
}
