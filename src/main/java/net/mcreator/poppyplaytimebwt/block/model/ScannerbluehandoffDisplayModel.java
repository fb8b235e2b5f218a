/*
 * Resolves the asset locations GeckoLib loads to render ScannerbluehandoffDisplayItem in the
 * poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerbluehandoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluehandoffDisplayModel extends GeoModel<ScannerbluehandoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannerbluehandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluehandoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerbluehandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluehandoff.geo.json");
	}

	/**
	 * The texture path points into textures/block, the same file ScannerbluehandoffBlockModel
	 * uses. Item and block forms therefore cannot be given different textures without changing
	 * this line.
	 */
	@Override
	public ResourceLocation getTextureResource(ScannerbluehandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluehandoff.png");
	}
}
