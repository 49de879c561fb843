// Minecraft stand-in: health starts at 20.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Unlike Minecraft, no armour, cooldown or refusal here.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
}
