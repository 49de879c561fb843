/*
 * Renderer for the pebble hobgoblin whose m_5478_ always returns
 * raukmobs:textures/entities/pebble_hobgoblin.png; the entity's animation field plays no part in
 * the choice.
 */
package net.mcreator.raukmobs.client.renderer;

import net.mcreator.raukmobs.entity.PebbleHobgoblinEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PebbleHobgoblinRenderer extends EntityRenderer<PebbleHobgoblinEntity> {
	public PebbleHobgoblinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PebbleHobgoblinEntity entity) {
		return new ResourceLocation("raukmobs", "textures/entities/pebble_hobgoblin.png");
	}
}
