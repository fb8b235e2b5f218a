/*
 * Maps Mommylonglegs to its animation, geometry and texture files in the "poppy_playtime_bwt"
 * namespace; each path is constant, so every instance renders from the same files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.MommylonglegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MommylonglegsModel extends GeoModel<MommylonglegsEntity> {
	/**
	 * Each call creates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(MommylonglegsEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/mommylonglegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommylonglegsEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/mommylonglegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MommylonglegsEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/mommylonglegs.png");
	}
}
