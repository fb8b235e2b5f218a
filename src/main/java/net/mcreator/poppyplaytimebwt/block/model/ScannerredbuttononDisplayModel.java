/*
 * Resolves the geo model, animation and texture GeckoLib uses to draw
 * ScannerredbuttononDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerredbuttononDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerredbuttononDisplayModel extends GeoModel<ScannerredbuttononDisplayItem> {
	/**
	 * These paths match ScannerredbuttononBlockModel, so the display item and the tile entity
	 * share one asset set. The animatable argument is unused, so all display items look and
	 * animate alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannerredbuttononDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredbuttonon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerredbuttononDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredbuttonon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerredbuttononDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredbuttonon.png");
	}
}
