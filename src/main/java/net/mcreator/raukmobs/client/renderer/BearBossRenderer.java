/*
 * Renderer for the bear boss whose only override, m_5478_, returns the texture
 * raukmobs:textures/entities/bear_boss.png for every entity, whatever its state.
 */
package net.mcreator.raukmobs.client.renderer;

import net.mcreator.raukmobs.entity.BearBossEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BearBossRenderer extends EntityRenderer<BearBossEntity> {
	public BearBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BearBossEntity entity) {
		return new ResourceLocation("raukmobs", "textures/entities/bear_boss.png");
	}
}
