/*
 * Names the layer raukmobs:model_bear_helmet with layer name main, and builds it as an empty mesh
 * on a 64 by 64 texture, so the layer has no geometry.
 */
package net.mcreator.raukmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelBearHelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("raukmobs", "model_bear_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
