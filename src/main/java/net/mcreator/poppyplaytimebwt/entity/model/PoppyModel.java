/*
 * Gives GeckoLib the Poppy animation, geometry and texture files under "poppy_playtime_bwt"; the
 * paths are constant, so every instance shares them.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.PoppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyModel extends GeoModel<PoppyEntity> {
	/**
	 * A new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoppyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/poppy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/poppy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/poppy.png");
	}
}
