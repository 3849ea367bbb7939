package net.mcreator.piranhamod;

import net.mcreator.piranhamod.init.PiranhaModModEntities;
import net.mcreator.piranhamod.init.PiranhaModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piranha_mod")
public class PiranhaModMod {
	public PiranhaModMod() {
		PiranhaModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PiranhaModModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
