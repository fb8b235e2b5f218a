/*
 * Returns the fixed Huggykind animation, geometry and texture paths in the "poppy_playtime_bwt"
 * namespace to GeckoLib; the entity argument is ignored, so every instance uses the same files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.HuggykindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggykindModel extends GeoModel<HuggykindEntity> {
	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuggykindEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/huggykind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggykindEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/huggykind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggykindEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/huggykind.png");
	}
}
