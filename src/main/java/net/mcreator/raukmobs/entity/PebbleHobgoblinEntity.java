/*
 * A monster that keeps an animation name and runs two procedures:
 * PebbleHobgoblinEntityIsHurtProcedure before each m_6469_ call reaches the base class, and
 * PebbleHobgoblinOnInitialEntitySpawnProcedure after the base m_6518_ finishes, whose result is
 * returned unchanged.
 */
package net.mcreator.raukmobs.entity;

import net.mcreator.raukmobs.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class PebbleHobgoblinEntity extends Monster {
	/**
	 * Starts as "empty" and is overwritten as given by setAnimation; nothing in this class reads
	 * it.
	 */
	public String animation = "empty";

	public PebbleHobgoblinEntity(EntityType<PebbleHobgoblinEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base call decides anything, so it fires even for damage the base then
		// refuses.
		PebbleHobgoblinEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PebbleHobgoblinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
