/*
 * Pebble goblin monster with no code beyond Monster; its spawn rule is installed in
 * RaukmobsModEntities, not here.
 */
package net.mcreator.raukmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PebbleGoblinEntity extends Monster {
	public PebbleGoblinEntity(EntityType<PebbleGoblinEntity> type, Level world) {
		super(type, world);
	}
}
