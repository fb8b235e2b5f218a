/*
 * Gives GeckoLib the Minihuggy animation and geometry files under "poppy_playtime_bwt"; the
 * texture, unlike the other two, is chosen per entity.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinihuggyModel extends GeoModel<MinihuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinihuggyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/minihuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinihuggyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/minihuggy.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture(): a value of "x" gives
	 * textures/entities/x.png, and a null value becomes "null.png" through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(MinihuggyEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
