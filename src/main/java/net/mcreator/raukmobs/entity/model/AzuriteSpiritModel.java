/*
 * Gives GeckoLib the animation, geometry and texture locations for the azurite spirit, all in the
 * raukmobs namespace. Animation and geometry are fixed, while the texture is chosen for each
 * entity.
 */
package net.mcreator.raukmobs.entity.model;

import net.mcreator.raukmobs.entity.AzuriteSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AzuriteSpiritModel extends AnimatedGeoModel<AzuriteSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(AzuriteSpiritEntity entity) {
		return new ResourceLocation("raukmobs", "animations/azuritespirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzuriteSpiritEntity entity) {
		return new ResourceLocation("raukmobs", "geo/azuritespirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AzuriteSpiritEntity entity) {
		// The entity's getTexture() value is the bare file name, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("raukmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
