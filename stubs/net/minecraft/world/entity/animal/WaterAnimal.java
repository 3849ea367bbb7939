// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class WaterAnimal extends Entity {
	/**
	 * Does no game setup; it only checks for registered attributes.
	 */
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level world) {
		super(type, world);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) {
			throw new IllegalStateException("No attributes");
		}
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
