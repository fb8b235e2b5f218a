package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.PostertypefourDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same postertypefour resource paths as PostertypefourBlockModel, so
 * PostertypefourDisplayItem and the placed block render from identical assets. The animatable
 * argument has no effect on any returned location.
 */
public class PostertypefourDisplayModel extends GeoModel<PostertypefourDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PostertypefourDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/postertypefour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostertypefourDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/postertypefour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostertypefourDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/postertypefour.png");
	}
}
