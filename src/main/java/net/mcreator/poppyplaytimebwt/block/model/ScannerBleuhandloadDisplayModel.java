/*
 * Supplies GeckoLib with the geometry, animation and texture that render
 * ScannerBleuhandloadDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerBleuhandloadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerBleuhandloadDisplayModel extends GeoModel<ScannerBleuhandloadDisplayItem> {
	/**
	 * The paths repeat those in ScannerBleuhandloadBlockModel character for character, including
	 * the underscore in scanner_bleuhandload. That keeps the item and block forms on the same
	 * files, so a rename has to touch both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannerBleuhandloadDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scanner_bleuhandload.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerBleuhandloadDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scanner_bleuhandload.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerBleuhandloadDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scanner_bleuhandload.png");
	}
}
