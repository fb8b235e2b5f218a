/*
 * Resolves the three GeckoLib asset locations used to render ScannerbluebuttonoffDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerbluebuttonoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluebuttonoffDisplayModel extends GeoModel<ScannerbluebuttonoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannerbluebuttonoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluebuttonoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerbluebuttonoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluebuttonoff.geo.json");
	}

	/**
	 * The item form draws with the block texture from textures/block, the same file
	 * ScannerbluebuttonoffBlockModel returns. A texture change therefore shows up on both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getTextureResource(ScannerbluebuttonoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluebuttonoff.png");
	}
}
