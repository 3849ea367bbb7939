/*
 * Registers the mod's two water-creature entity types and wires their setup to the mod event bus.
 * Each type is described by a builder that the register helper wraps in a supplier, so it is only
 * built when Forge fills the deferred registry for the "piranha_mod" namespace. Two later mod-bus
 * events then use the filled registry objects: common setup runs each entity's static init, and
 * attribute creation attaches each entity's attribute set.
 */
package net.mcreator.piranhamod.init;

import net.mcreator.piranhamod.entity.Piranha2Entity;
import net.mcreator.piranhamod.entity.PiranhaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiranhaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"piranha_mod");
	/**
	 * Both types share the same tracking range and update interval and use the same constructor
	 * for the client factory as for the server.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Piranha2Entity>> PIRANHA_2 = register("piranha_2",
			EntityType.Builder.<Piranha2Entity>m_20704_(Piranha2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Piranha2Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created at registration time
		// with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers both init calls to the
		// main thread, where they run one after the other.
		event.enqueueWork(() -> {
			PiranhaEntity.init();
			Piranha2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the registry has been filled, and this event fires after that
		// happens, so the types can be resolved here.
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(PIRANHA_2.get(), Piranha2Entity.createAttributes().m_22265_());
	}
}
