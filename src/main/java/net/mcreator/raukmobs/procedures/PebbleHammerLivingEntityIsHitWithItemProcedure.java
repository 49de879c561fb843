package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.entity.PebbleGoblinEntity;
import net.mcreator.raukmobs.entity.PebbleHobgoblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PebbleHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both goblin types lose 10 health directly, bypassing armour and damage events; a goblin
		// at 25 health drops to 15.
		if (entity instanceof PebbleGoblinEntity _datEntL0)
			_datEntL0.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10);
		if (entity instanceof PebbleHobgoblinEntity _datEntL1)
			_datEntL1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10);
	}
}
