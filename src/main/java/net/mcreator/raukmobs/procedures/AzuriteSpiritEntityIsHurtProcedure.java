/*
 * Plays the "hurt" animation on an azurite spirit; null and any other entity type are ignored.
 */
package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.entity.AzuriteSpiritEntity;
import net.minecraft.world.entity.Entity;

public class AzuriteSpiritEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AzuriteSpiritEntity animatable)
			animatable.setAnimation("hurt");
	}
}
