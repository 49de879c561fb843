/*
 * On a hurt event, starts the "hurt" animation on a pebble hobgoblin. A null entity or any other
 * entity type is ignored.
 */
package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.entity.PebbleHobgoblinEntity;
import net.minecraft.world.entity.Entity;

public class PebbleHobgoblinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PebbleHobgoblinEntity animatable)
			animatable.setAnimation("hurt");
	}
}
