/*
 * Supplies GeckoLib with the asset locations for rendering ScannergreenbuttonotDisplayItem.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ScannergreenbuttonotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenbuttonotDisplayModel extends GeoModel<ScannergreenbuttonotDisplayItem> {
	/**
	 * The animatable argument is unused, so every ScannergreenbuttonotDisplayItem shares this
	 * animation file. The paths here match ScannergreenbuttonotBlockModel, so item and block use
	 * one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScannergreenbuttonotDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenbuttonot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScannergreenbuttonotDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenbuttonot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenbuttonotDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenbuttonot.png");
	}
}
