/*
 * Renderer for the pebble goblin whose only override, m_5478_, returns
 * raukmobs:textures/entities/pebble_goblin.png for every entity, building a new ResourceLocation
 * on each call.
 */
package net.mcreator.raukmobs.client.renderer;

import net.mcreator.raukmobs.entity.PebbleGoblinEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PebbleGoblinRenderer extends EntityRenderer<PebbleGoblinEntity> {
	public PebbleGoblinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PebbleGoblinEntity entity) {
		return new ResourceLocation("raukmobs", "textures/entities/pebble_goblin.png");
	}
}
