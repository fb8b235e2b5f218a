/*
 * Returns the Pjdog animation, geometry and texture paths under "poppy_playtime_bwt" for GeckoLib;
 * the entity is ignored, so the paths are the same for every instance.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.PjdogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PjdogModel extends GeoModel<PjdogEntity> {
	/**
	 * Builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PjdogEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/pjdog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PjdogEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/pjdog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PjdogEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/pjdog.png");
	}
}
