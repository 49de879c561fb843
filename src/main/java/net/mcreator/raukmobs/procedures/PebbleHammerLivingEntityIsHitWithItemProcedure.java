/*
 * When an entity is hit, lowers the health value of a pebble goblin or pebble hobgoblin by 10 and
 * leaves other entities alone.
 */
package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.entity.PebbleGoblinEntity;
import net.mcreator.raukmobs.entity.PebbleHobgoblinEntity;
import net.minecraft.world.entity.Entity;

public class PebbleHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PebbleGoblinEntity goblin)
			goblin.m_21153_(goblin.m_21223_() - 10);
		if (entity instanceof PebbleHobgoblinEntity hobgoblin)
			hobgoblin.m_21153_(hobgoblin.m_21223_() - 10);
	}
}
