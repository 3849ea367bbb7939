/*
 * Makes the second piranha a water animal with no behaviour of its own; createAttributes adds
 * nothing to the builder from m_21552_.
 */
package net.mcreator.piranhamod.entity;

import net.mcreator.piranhamod.init.PiranhaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Piranha2Entity extends WaterAnimal {
	public Piranha2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the PIRANHA_2 registry object, so the entity
		// register must have run first.
		this(PiranhaModModEntities.PIRANHA_2.get(), world);
	}

	public Piranha2Entity(EntityType<Piranha2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
