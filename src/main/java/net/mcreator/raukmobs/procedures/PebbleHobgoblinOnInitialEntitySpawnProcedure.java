/*
 * Starts the "spawn" animation on a pebble hobgoblin; null and any other entity type are ignored.
 */
package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.entity.PebbleHobgoblinEntity;
import net.minecraft.world.entity.Entity;

public class PebbleHobgoblinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PebbleHobgoblinEntity animatable)
			animatable.setAnimation("spawn");
	}
}
