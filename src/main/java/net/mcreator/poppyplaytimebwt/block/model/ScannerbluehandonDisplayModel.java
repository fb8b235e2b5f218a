/*
 * Supplies GeckoLib with the geometry, animation and texture for drawing
 * ScannerbluehandonDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannerbluehandonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannerbluehandonDisplayModel extends GeoModel<ScannerbluehandonDisplayItem> {
	/**
	 * The paths match ScannerbluehandonBlockModel, so the display item and the placed tile entity
	 * share one asset set. Each call allocates a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannerbluehandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannerbluehandon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannerbluehandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannerbluehandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannerbluehandonDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannerbluehandon.png");
	}
}
