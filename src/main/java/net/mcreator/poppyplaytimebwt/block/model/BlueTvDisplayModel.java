/*
 * Resource locations for rendering BlueTvDisplayItem with GeckoLib. Each getter returns a constant
 * televizor_one or blue_casete path.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.BlueTvDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTvDisplayModel extends GeoModel<BlueTvDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueTvDisplayItem animatable) {
		// Kept in step with BlueTvBlockModel; changing a path here alone makes the display differ
		// from the placed block.
		return new ResourceLocation("poppy_playtime_bwt", "animations/televizor_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTvDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/televizor_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTvDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/blue_casete.png");
	}
}
