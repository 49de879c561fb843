/*
 * A thrown projectile whose item, from m_7881_, is the small goblin pebble looked up in the item
 * register on each call, so items must be registered before that call.
 */
package net.mcreator.raukmobs.entity;

import net.mcreator.raukmobs.init.RaukmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SmallGoblinPebbleEntity extends ThrowableItemProjectile {
	public SmallGoblinPebbleEntity(EntityType<SmallGoblinPebbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return RaukmobsModItems.SMALL_GOBLIN_PEBBLE.get();
	}
}
