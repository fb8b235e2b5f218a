/*
 * Supplies fixed animation, geometry and texture locations for Minihuggys under
 * "poppy_playtime_bwt"; the entity is not consulted, so every instance shares the same files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.MinihuggysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinihuggysModel extends GeoModel<MinihuggysEntity> {
	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(MinihuggysEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/minihuggys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinihuggysEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/minihuggys.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinihuggysEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/minihuggys.png");
	}
}
