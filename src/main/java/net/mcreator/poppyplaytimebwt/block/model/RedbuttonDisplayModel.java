/*
 * Gives GeckoLib the asset locations for rendering RedbuttonDisplayItem, reusing the red button's
 * block assets.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.RedbuttonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedbuttonDisplayModel extends GeoModel<RedbuttonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/redbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/redbutton.geo.json");
	}

	/**
	 * The texture comes from textures/block even though this model draws an item form. It matches
	 * RedbuttonBlockModel, so both forms look identical.
	 */
	@Override
	public ResourceLocation getTextureResource(RedbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/redbutton.png");
	}
}
