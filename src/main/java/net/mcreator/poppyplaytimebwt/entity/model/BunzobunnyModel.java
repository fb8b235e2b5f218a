/*
 * Gives GeckoLib the animation, geometry and texture files for Bunzobunny in the
 * "poppy_playtime_bwt" namespace; the entity argument is ignored, so every instance shares the
 * same three files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.BunzobunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunzobunnyModel extends GeoModel<BunzobunnyEntity> {
	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BunzobunnyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/bunzobunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunzobunnyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/bunzobunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunzobunnyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/bunzobunny.png");
	}
}
