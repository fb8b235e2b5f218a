/*
 * Supplies GeckoLib with the geometry, animation and texture for drawing
 * ScannerredhandoffDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerredhandoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerredhandoffDisplayModel extends GeoModel<ScannerredhandoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScannerredhandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerredhandoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerredhandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerredhandoff.geo.json");
	}

	/**
	 * The display item uses the texture from textures/block, the same file
	 * ScannerredhandoffBlockModel returns. Changing only one of the two classes makes the item and
	 * the placed block diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(ScannerredhandoffDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerredhandoff.png");
	}
}
