/*
 * Maps Kissy to its GeckoLib animation, geometry and texture files under "poppy_playtime_bwt"; the
 * paths never depend on the entity passed in.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.KissyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyModel extends GeoModel<KissyEntity> {
	/**
	 * Builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(KissyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/kissy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/kissy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KissyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/kissy.png");
	}
}
