/*
 * Maps Prototype to its GeckoLib animation, geometry and texture files under "poppy_playtime_bwt";
 * the paths are fixed, so every instance renders with the same files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.PrototypeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeModel extends GeoModel<PrototypeEntity> {
	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrototypeEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/prototype.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/prototype.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/prototype.png");
	}
}
