/*
 * Supplies GeckoLib with the geo model, animation and texture for rendering
 * SmalldooropenDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.SmalldooropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmalldooropenDisplayModel extends GeoModel<SmalldooropenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmalldooropenDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/smalldooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmalldooropenDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/smalldooropen.geo.json");
	}

	/**
	 * The texture comes from textures/block and is the same file SmalldooropenBlockModel uses. The
	 * item and the placed tile entity therefore share one image, and each call builds a fresh
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(SmalldooropenDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/smalldooropen.png");
	}
}
