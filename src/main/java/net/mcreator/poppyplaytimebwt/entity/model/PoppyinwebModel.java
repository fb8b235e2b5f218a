/*
 * Supplies the Poppyinweb animation, geometry and texture locations in the "poppy_playtime_bwt"
 * namespace; the entity argument is never read, so every instance uses the same files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.PoppyinwebEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyinwebModel extends GeoModel<PoppyinwebEntity> {
	/**
	 * Each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoppyinwebEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/poppyinweb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyinwebEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/poppyinweb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyinwebEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/poppyinweb.png");
	}
}
