/*
 * Bear boss monster that adds nothing to Monster; the constructor just passes type and level up.
 */
package net.mcreator.raukmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BearBossEntity extends Monster {
	public BearBossEntity(EntityType<BearBossEntity> type, Level world) {
		super(type, world);
	}
}
