/*
 * An item built with m_41487_(1) whose m_7579_ hook runs the pebble hammer procedure on the struck
 * entity, ignoring stack and attacker, and then returns whatever the base method gives.
 */
package net.mcreator.raukmobs.item;

import net.mcreator.raukmobs.procedures.PebbleHammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PebbleHammer2Item extends Item {
	public PebbleHammer2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		PebbleHammerLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
