package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.init.RaukmobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BearHatHelmetEffectProcedure {
	/**
	 * Only a player with the bear hat in the head slot is affected; non-living entities are
	 * compared against the empty stack and never match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RaukmobsModItems.BEAR_HAT_HELMET.get()) {
			// The duration is 0 ticks, so the effect lapses at once and must be reapplied on every
			// call; amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 1));
		}
	}
}
