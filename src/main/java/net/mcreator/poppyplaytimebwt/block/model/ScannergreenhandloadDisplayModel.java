/*
 * Resolves the three GeckoLib asset locations that render ScannergreenhandloadDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannergreenhandloadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenhandloadDisplayModel extends GeoModel<ScannergreenhandloadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenhandloadDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenhandload.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannergreenhandloadDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenhandload.geo.json");
	}

	/**
	 * The display item reuses the block texture from textures/block, matching
	 * ScannergreenhandloadBlockModel. Both forms change together when that image is edited, and
	 * each call returns a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(ScannergreenhandloadDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenhandload.png");
	}
}
