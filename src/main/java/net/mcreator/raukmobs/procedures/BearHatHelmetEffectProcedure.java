/*
 * Gives a player wearing the bear hat helmet an effect of 0 duration and amplifier 1; null,
 * non-players and other headgear are skipped.
 */
package net.mcreator.raukmobs.procedures;

import net.mcreator.raukmobs.init.RaukmobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class BearHatHelmetEffectProcedure {
	/**
	 * Only a player with the bear hat in the head slot is affected.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares by item identity, so only the registered bear hat matches.
		if (entity instanceof Player player && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == RaukmobsModItems.BEAR_HAT_HELMET.get()) {
			// The effect is added only when m_5776_ on f_19853_ returns false.
			if (!player.f_19853_.m_5776_())
				player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 1));
		}
	}
}
