/*
 * Supplies GeckoLib with the asset locations that draw ScannerredbuttonDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerredbuttonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerredbuttonDisplayModel extends GeoModel<ScannerredbuttonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannerredbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerredbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredbutton.geo.json");
	}

	/**
	 * The texture is taken from textures/block and is the same file ScannerredbuttonBlockModel
	 * returns. The item and block forms therefore always share one image unless both classes are
	 * changed.
	 */
	@Override
	public ResourceLocation getTextureResource(ScannerredbuttonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredbutton.png");
	}
}
