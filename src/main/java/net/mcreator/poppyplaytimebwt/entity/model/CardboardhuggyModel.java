/*
 * Points GeckoLib at the Cardboardhuggy animation, geometry and texture files in the
 * "poppy_playtime_bwt" namespace; the passed entity is never read, so every instance shares these
 * files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.CardboardhuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CardboardhuggyModel extends GeoModel<CardboardhuggyEntity> {
	/**
	 * Builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardhuggyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/cardboardhuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardboardhuggyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/cardboardhuggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardboardhuggyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/cardboardhuggy.png");
	}
}
